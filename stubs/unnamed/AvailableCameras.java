// Stand-in: available cameras.
package unnamed;

public final class AvailableCameras {
}

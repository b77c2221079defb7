// Stand-in for the camera library's set of available cameras; case 8 only carries it.
package unnamed;

public final class AvailableCameras {
}

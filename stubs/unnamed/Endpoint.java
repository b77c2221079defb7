// Stand-in for the UI node library's reference endpoint.
package unnamed;

public final class Endpoint {
}

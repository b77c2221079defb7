// Stand-in: a reference endpoint.
package unnamed;

public final class Endpoint {
}

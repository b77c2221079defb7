// Stand-in for the UI node library's value state wrapper.
package unnamed;

public final class ValueWrapper {
}

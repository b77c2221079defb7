// Stand-in: a value state.
package unnamed;

public final class ValueWrapper {
}

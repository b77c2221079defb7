/*
 * Mutable slot holding a value together with a wrapper state, both unset at first.
 */
package unnamed;

public final class ValueSlot {
   public Object value;
   public ValueWrapper state;
}

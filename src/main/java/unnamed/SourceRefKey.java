/*
 * Node factory keyed by a function reference. Equality compares the function by identity, so two
 * keys match only when they hold the same instance. toNode builds a ConcreteNode from it, and
 * update writes it into an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class SourceRefKey extends NodeFactory {
   public final Function0 function;

   public SourceRefKey(Function0 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourceRefKey)) {
         return false;
      } else {
         // Identity comparison stays consistent with hashCode, since one instance always yields
         // the same hash.
         return this.function == ((SourceRefKey)other).function;
      }
   }

   @Override
   public final Node toNode() {
      return new ConcreteNode(this.function);
   }

   @Override
   public final void update(Node node) {
      ((ConcreteNode)node).refFunction = this.function;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}

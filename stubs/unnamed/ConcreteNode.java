// Stand-in: a UI node holding a function.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConcreteNode extends Node {
   public Function0 refFunction;

   public ConcreteNode(Function0 refFunction) {
      this.refFunction = refFunction;
   }
}

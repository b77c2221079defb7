// Stand-in: a request's result (known at once).
package unnamed;

public final class FutureResult implements PendingResult {
   private final Object result;

   public FutureResult(Object result) {
      this.result = result;
   }

   public void addListener(SessionUpdate listener) {
      listener.accept(this.result);
   }
}

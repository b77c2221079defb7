// Stand-in for the camera library's future result: completes once and tells every listener, also
// those added after it completed.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public final class FutureResult extends CompletableFuture<Object> implements PendingResult {
   public void addListener(BiConsumer<Object, Throwable> listener) {
      this.whenComplete(listener);
   }
}

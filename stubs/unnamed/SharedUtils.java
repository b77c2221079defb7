// Stand-in: shared helpers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SharedUtils {
   public static CameraIdentifier cameraIdentifierOf(String id, Object unused, Object unused2) {
      if (id.isBlank()) {
         throw new IllegalArgumentException(id);
      }
      return new CameraIdentifier(id);
   }

   public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
      return BuildersKt.runBlocking(context, block);
   }
}

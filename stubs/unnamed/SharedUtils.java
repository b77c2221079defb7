// Stand-in for the camera library's shared helpers: camera identifiers from system ids, and blocking runs.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SharedUtils {
   // the two extra arguments are unused
   public static CameraIdentifier cameraIdentifierOf(String id, Object unused, Object unused2) {
      if (id.isBlank()) {
         throw new IllegalArgumentException("Invalid camera id: '" + id + "'");
      }
      return new CameraIdentifier(id);
   }

   public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
      return BuildersKt.runBlocking(context, block);
   }
}

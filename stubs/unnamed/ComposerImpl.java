// Stand-in for Compose's composer: records what is drawn; skips unchanged groups.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ComposerImpl implements Composer {
   public final Context context;
   public final List<String> drawn = new ArrayList<>();

   public ComposerImpl(Context context) {
      this.context = context;
   }

   public boolean shouldExecute(int forceFlag, boolean changedSinceLast) {
      return changedSinceLast || forceFlag != 0;
   }

   public void skipToGroupEnd() {
   }
}

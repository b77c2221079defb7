// Stand-in for Compose's composer: a recording renderer that runs or skips groups, keeps what was drawn
// (texts, icon names with their labels) and reads strings through the Android Context it was made with.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ComposerImpl implements Composer {
   public final Context context;
   private final boolean skipping;
   public final List<String> drawn = new ArrayList<>();
   public final List<ImageVector> icons = new ArrayList<>();
   public int skipped;

   public ComposerImpl(Context context, boolean skipping) {
      this.context = context;
      this.skipping = skipping;
   }

   public boolean shouldExecute(int forceFlag, boolean changedSinceLast) {
      return changedSinceLast || forceFlag != 0 || !skipping;
   }

   public void skipToGroupEnd() {
      this.skipped++;
   }
}

/*
 * Calls each content getter of the Atlas sites screen's composable singletons with one
 * ComposerImpl. It compares the composer's drawn list, in call order, with the app's resource
 * strings and icon names. It also pins the path strings of the cached up, down and swap icons. A
 * second test checks that calling one getter twice adds its content only once.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import static io.nekohasekai.sfa.R.string.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ArrowDownwardIconKt;
import unnamed.ArrowUpwardIconKt;
import unnamed.ComposerImpl;
import unnamed.SwapVertIconKt;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
   private final ComposableSingletons$AtlasSitesScreenKt cs = ComposableSingletons$AtlasSitesScreenKt.INSTANCE;
   /**
    * Built on the Robolectric application, so s() resolves ids against the app's own string
    * resources.
    */
   private final ComposerImpl c = new ComposerImpl(RuntimeEnvironment.getApplication());

   private String s(int id) {
      return c.context.getString(id);
   }

   @Test
   public void eachGetterDrawsItsContentWithTheAppsStrings() {
      // Each getter's content is called with 0 as its last argument; the expected list below
      // follows this call order.
      cs.getLambda$1229276454$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$1568003473$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$_1455909186$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$1303285903$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$634490426$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$440927530$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$_437323058$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$_275931706$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$92776879$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$1135617129$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$_674783520$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      cs.getLambda$_520923195$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 0);
      // These two take an extra leading argument, passed as null.
      cs.getLambda$378419328$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(null, c, 0);
      cs.getLambda$_75803785$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(null, c, 0);
      // Two getters draw the delete icon with the remove label, so it is expected twice.
      String remove = "Filled.Delete " + s(atlas_sites_remove);
      // An icon is recorded as its name, followed by its content description when it has one; the
      // bare "Filled.Add" has none.
      assertEquals(asList(s(atlas_sites), s(atlas_sites_invalid), s(atlas_sites_hint), s(atlas_app_search),
            "Filled.Add " + s(atlas_sites_add), remove, remove, "AutoMirrored.Filled.ArrowBack " + s(content_description_back), "Placeholder",
            "Outlined.ArrowUpward " + s(atlas_move_up), "Outlined.ArrowDownward " + s(atlas_move_down),
            "Outlined.SwapVert " + s(atlas_sites_move), "Filled.Add", s(atlas_add_app), s(cancel)), c.drawn);
      assertEquals("M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8l-8,8z", ArrowUpwardIconKt.cachedArrowUpward.path());
      assertEquals("M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8l8,-8z", ArrowDownwardIconKt.cachedArrowDownward.path());
      String swap = "M16,17.01L16,10h-2v7.01h-3L15,21l4,-3.99h-3zM9,3L5,6.99h3L8,14h2L10,6.99h3L9,3z";
      // The swap icon's path is expected to be the same segment string twice in a row.
      assertEquals(swap + swap, SwapVertIconKt.cachedSwapVert.path());
   }

   @Test
   public void unchangedContentIsSkipped() {
      // Called with 2 and then 3, the getter's content must appear in drawn only once.
      cs.getLambda$1229276454$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 2);
      cs.getLambda$1229276454$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(c, 3);
      assertEquals(asList(s(atlas_sites)), c.drawn);
   }
}

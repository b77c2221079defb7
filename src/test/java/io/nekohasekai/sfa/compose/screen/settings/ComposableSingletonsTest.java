package io.nekohasekai.sfa.compose.screen.settings;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import io.nekohasekai.sfa.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposableFunction3;
import unnamed.ComposerImpl;
import unnamed.SuspendAction;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
   private final Context app = RuntimeEnvironment.getApplication();
   private final ComposableSingletons$AtlasSitesScreenKt cs = ComposableSingletons$AtlasSitesScreenKt.INSTANCE;

   private String s(int id) {
      return app.getString(id);
   }

   // Runs the lambda on a fresh, non-skipping composer; returns the path of the icon it drew, if any.
   private String draws(SuspendAction lambda, String drawn) {
      ComposerImpl c = new ComposerImpl(app, false);
      lambda.invoke(c, 0);
      assertEquals(asList(drawn), c.drawn);
      return c.icons.isEmpty() ? null : String.join("", c.icons.get(0).path);
   }

   @Test
   public void eachGetterDrawsItsContentWithTheAppsStrings() {
      draws(cs.getLambda$1229276454$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), s(R.string.atlas_sites));
      draws(cs.getLambda$1568003473$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), s(R.string.atlas_sites_invalid));
      draws(cs.getLambda$_1455909186$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), s(R.string.atlas_sites_hint));
      draws(cs.getLambda$1303285903$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), s(R.string.atlas_app_search));
      draws(cs.getLambda$634490426$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Filled.Add " + s(R.string.atlas_sites_add));
      draws(cs.getLambda$440927530$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Filled.Delete " + s(R.string.atlas_sites_remove));
      draws(cs.getLambda$_437323058$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Filled.Delete " + s(R.string.atlas_sites_remove));
      draws(cs.getLambda$_275931706$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "AutoMirrored.Filled.ArrowBack " + s(R.string.content_description_back));
      draws(cs.getLambda$92776879$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Placeholder");
      assertEquals("M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8l-8,8z",
            draws(cs.getLambda$1135617129$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Outlined.ArrowUpward " + s(R.string.atlas_move_up)));
      assertEquals("M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8l8,-8z",
            draws(cs.getLambda$_674783520$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Outlined.ArrowDownward " + s(R.string.atlas_move_down)));
      String swap = "M16,17.01L16,10h-2v7.01h-3L15,21l4,-3.99h-3zM9,3L5,6.99h3L8,14h2L10,6.99h3L9,3z";
      assertEquals(swap + swap,
            draws(cs.getLambda$_520923195$sing_box_AtlasVPN_1_14_4_a6_otherRelease(), "Outlined.SwapVert " + s(R.string.atlas_sites_move)));
      ComposerImpl c = new ComposerImpl(app, false);
      cs.getLambda$378419328$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(null, c, 0);
      cs.getLambda$_75803785$sing_box_AtlasVPN_1_14_4_a6_otherRelease().invoke(null, c, 0);
      assertEquals(asList("Filled.Add", s(R.string.atlas_add_app) + " Modifier.padding(8.0,0.0,0.0,0.0)", s(R.string.cancel)), c.drawn);
   }

   @Test
   public void skippingComposerRunsOnlyChangedContent() {
      ComposerImpl c = new ComposerImpl(app, true);
      SuspendAction title = cs.getLambda$1229276454$sing_box_AtlasVPN_1_14_4_a6_otherRelease();
      ComposableFunction3 cancel = cs.getLambda$_75803785$sing_box_AtlasVPN_1_14_4_a6_otherRelease();
      title.invoke(c, 2);
      cancel.invoke(null, c, 16);
      assertEquals(2, c.skipped);
      assertEquals(asList(), c.drawn);
      title.invoke(c, 3);
      cancel.invoke(null, c, 17);
      assertEquals(asList(s(R.string.atlas_sites), s(R.string.cancel)), c.drawn);
   }
}

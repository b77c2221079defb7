/*
 * Holds fourteen prebuilt composable lambdas for a sites settings screen: screen titles, hint and
 * error texts, a cancel label, an add-app row, and icons for back, add, remove, move, move up and
 * move down. A static initializer wraps each lambda once in a ComposableLambdaImpl, and the
 * instance getters return those same objects, so callers share one lambda rather than creating a
 * new one per composition. Each private content method reads the $changed bits, asks the composer
 * whether to run, and then either emits a Text or an Icon with a localized string or skips its
 * group. Three of the icons are drawn from path data on first use and then kept in static fields
 * of their holder classes.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import unnamed.AddIconKt;
import unnamed.AutoMirroredIconsKt;
import unnamed.Colors;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.DeleteIconKt;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LambdaFunction2;
import unnamed.LambdaFunction2Index;
import unnamed.LambdaFunction3;
import unnamed.ModifierCompanionHolder;
import unnamed.PaddingKt;
import unnamed.PathBuilder;
import unnamed.PathBuilderCurves;
import unnamed.PathBuilderFactory;
import unnamed.PathBuilderLines;
import unnamed.PathBuilderShapes;
import unnamed.PlaceholderIconKt;
import unnamed.SolidColor;
import unnamed.StringResourcesKt;
import unnamed.SwapVertIconKt;
import unnamed.ArrowDownwardIconKt;
import unnamed.ArrowUpwardIconKt;
import unnamed.TextKt;
import kotlin.Unit;

/**
 * Stateless holder. All of its state lives in static fields that are set once in the static
 * initializer and never reassigned, so any thread that reads them after class loading sees the
 * same lambda objects.
 */
public final class ComposableSingletons$AtlasSitesScreenKt {
   /**
    * Single shared instance, because the getters are instance methods while the data they return
    * is static.
    */
   public static final ComposableSingletons$AtlasSitesScreenKt INSTANCE = new ComposableSingletons$AtlasSitesScreenKt();
   /**
    * Each field keeps one wrapped lambda for the life of the process. The number passed as the
    * third constructor argument in the static block matches the number in the name of the getter
    * that returns the field.
    */
   private static ComposableFunction2 sitesTitleLambda;
   private static ComposableFunction2 backButtonLambda;
   private static ComposableFunction2 moveUpIconLambda;
   private static ComposableFunction2 moveDownLambda;
   private static ComposableFunction2 placeholderIconLambda;
   private static ComposableFunction2 removeSitesActionLambda;
   private static ComposableFunction3 addAppTextLambda;
   private static ComposableFunction2 invalidSitesTextLambda;
   private static ComposableFunction2 sitesHintTextLambda;
   private static ComposableFunction2 addSitesButtonLambda;
   private static ComposableFunction2 moveIconLambda;
   private static ComposableFunction2 removeButtonLambda;
   private static ComposableFunction3 cancelTextLambda;
   private static ComposableFunction2 appSearchTitleLambda;

   static {
      // The int given to LambdaFunction2, LambdaFunction2Index or LambdaFunction3 selects which
      // body that wrapper runs. Two fields given the same class with different ints therefore run
      // different bodies.
      sitesTitleLambda = new ComposableLambdaImpl(new LambdaFunction2(22), false, 1229276454);
      backButtonLambda = new ComposableLambdaImpl(new LambdaFunction2(29), false, -275931706);
      moveUpIconLambda = new ComposableLambdaImpl(new LambdaFunction2Index(0), false, 1135617129);
      moveDownLambda = new ComposableLambdaImpl(new LambdaFunction2Index(1), false, -674783520);
      placeholderIconLambda = new ComposableLambdaImpl(new LambdaFunction2Index(2), false, 92776879);
      removeSitesActionLambda = new ComposableLambdaImpl(new LambdaFunction2Index(3), false, -437323058);
      // The two fields built with LambdaFunction3 take a ContentScope as well as the composer.
      // Their getters return ComposableFunction3 rather than ComposableFunction2.
      addAppTextLambda = new ComposableLambdaImpl(new LambdaFunction3(13), false, 378419328);
      invalidSitesTextLambda = new ComposableLambdaImpl(new LambdaFunction2(23), false, 1568003473);
      sitesHintTextLambda = new ComposableLambdaImpl(new LambdaFunction2(24), false, -1455909186);
      addSitesButtonLambda = new ComposableLambdaImpl(new LambdaFunction2(25), false, 634490426);
      moveIconLambda = new ComposableLambdaImpl(new LambdaFunction2(26), false, -520923195);
      removeButtonLambda = new ComposableLambdaImpl(new LambdaFunction2(27), false, 440927530);
      cancelTextLambda = new ComposableLambdaImpl(new LambdaFunction3(14), false, -75803785);
      appSearchTitleLambda = new ComposableLambdaImpl(new LambdaFunction2(28), false, 1303285903);
   }

   /**
    * Public static entry points that forward to the private content methods. They pass the
    * composer and the $changed bits through unchanged and return the Unit that the content method
    * returns.
    */
   public static Unit invokeMoveDown(Composer composer, int changed) {
      return moveDownContent(composer, changed);
   }

   public static Unit invokeAddSitesButton(Composer composer, int changed) {
      return addSitesButtonContent(composer, changed);
   }

   public static Unit invokeAppSearchTitle(Composer composer, int changed) {
      return appSearchTitleContent(composer, changed);
   }

   public static Unit invokeInvalidSitesText(Composer composer, int changed) {
      return invalidSitesTextContent(composer, changed);
   }

   public static Unit invokeMoveUpIcon(Composer composer, int changed) {
      return moveUpIconContent(composer, changed);
   }

   public static Unit invokeMoveIcon(Composer composer, int changed) {
      return moveIconContent(composer, changed);
   }

   /**
    * Passes the receiver scope through even though cancelTextContent never reads it. This keeps
    * the entry point's signature in line with the three-argument lambda shape.
    */
   public static Unit invokeCancelText(ContentScope scope, Composer composer, int changed) {
      return cancelTextContent(scope, composer, changed);
   }

   public static Unit invokeSitesHintText(Composer composer, int changed) {
      return sitesHintTextContent(composer, changed);
   }

   public static Unit invokeSitesTitle(Composer composer, int changed) {
      return sitesTitleContent(composer, changed);
   }

   public static Unit invokeRemoveButton(Composer composer, int changed) {
      return removeButtonContent(composer, changed);
   }

   public static Unit invokePlaceholderIcon(Composer composer, int changed) {
      return placeholderIconContent(composer, changed);
   }

   public static Unit invokeBackButton(Composer composer, int changed) {
      return backButtonContent(composer, changed);
   }

   /**
    * Draws an upward arrow labelled with the move-up string. The vector is built on the first run
    * only, and later runs reuse the cached instance.
    */
   private static final Unit moveUpIconContent(Composer $composer, int $changed) {
      // Low two bits equal to 2 mean the inputs are unchanged. For example, $changed = 2 gives
      // false, while 0 or 3 give true, and that flag feeds the decision to run or skip.
      boolean changedSinceLast = ($changed & 3) != 2;
      // The lowest bit travels separately to shouldExecute, so the composer gets both this bit and
      // the changed flag when it decides.
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // When shouldExecute is false, nothing is emitted and the else branch skips the rest of the
      // group. The previous output then stays in place.
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         // Builds the icon once and caches it for later compositions
         ImageVector icon = ArrowUpwardIconKt.cachedArrowUpward;
         // Null only before the first successful build, because every build stores its result back
         // into the same static field.
         if (icon == null) {
            // A 24 by 24 canvas on a 24 by 24 viewport, so the path coordinates below map
            // one-to-one onto the icon's units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Colors.black);
            // The arrow outline starts at (4, 12) and moves relative by (1.41, 1.41). The helpers
            // then trace the shaft and the head, and the last helper call closes the shape.
            PathBuilder path = PathBuilderFactory.moveToAndLineRelative(4.0F, 12.0F, 1.41F, 1.41F);
            PathBuilderLines.lineToThenVerticalThenHorizontal(path, 11.0F, 7.83F, 20.0F, 2.0F);
            path.verticalLineTo(7.83F);
            path.lineToRelative(5.58F, 5.59F);
            path.lineTo(20.0F, 12.0F);
            PathBuilderLines.relativeLinesAndClose(path, -8.0F, -8.0F, -8.0F, 8.0F);
            // Adds the finished path nodes to the builder with the solid black fill made above.
            // The builder produces the ImageVector on the next line.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            icon = builder.build();
            ArrowUpwardIconKt.cachedArrowUpward = icon;
         }

         // The content description comes from a string resource, so it follows the device locale
         // and is looked up through the composer on every run that is not skipped.
         IconKt.icon(icon, StringResourcesKt.stringResource(composerImpl, R.string.atlas_move_up), null, 0L, composerImpl, 0, 12);
      } else {
         // Skipping keeps the composer's slot table in step with what an earlier run emitted, so
         // the following groups stay aligned.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the localized sites title as plain Text, passing the composer and leaving every styling
    * argument at its default.
    */
   private static final Unit sitesTitleContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         // Only the string and the composer vary. The other arguments are defaults, and the final
         // bit mask tells Text which of its parameters were left as defaults.
         TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same shape as the sites title, but it shows the app-search title string.
    */
   private static final Unit appSearchTitleContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.atlas_app_search), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the localized message for an invalid sites entry as plain Text.
    */
   private static final Unit invalidSitesTextContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites_invalid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out an Add icon followed by the add-app label. The icon has no content description
    * because the label next to it already names the action.
    */
   private static final Unit addAppTextContent(ContentScope $this$stickyHeader, Composer $composer, int $changed) {
      // Three-argument lambdas check a different mask. $changed & 0x11 equal to 16 means
      // unchanged, so 16 gives false while 0 or 17 give true.
      boolean changedSinceLast = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         IconKt.icon(AddIconKt.getAdd(), null, null, 0L, composerImpl, 48, 12);
         // The label gets 8 units of padding on its leading side only, which puts space between it
         // and the icon emitted just before.
         TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.atlas_add_app), PaddingKt.padding(ModifierCompanionHolder.companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the Delete icon with the remove-sites string. Its output is the same as
    * removeSitesActionContent, but the two are kept as separate lambdas behind separate fields.
    */
   private static final Unit removeButtonContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         IconKt.icon(DeleteIconKt.getDelete(), StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites_remove), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the Add icon with the add-sites string as its content description.
    */
   private static final Unit addSitesButtonContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         IconKt.icon(AddIconKt.getAdd(), StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites_add), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a placeholder icon with no content description, so accessibility services get no
    * label for it.
    */
   private static final Unit placeholderIconContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         IconKt.icon(PlaceholderIconKt.getPlaceholder(), null, null, 0L, composerImpl, 48, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the localized hint for the sites field as plain Text.
    */
   private static final Unit sitesHintTextContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The back arrow comes from the auto-mirrored set, so it is expected to flip direction in
    * right-to-left layouts, and it is labelled with the shared back description.
    */
   private static final Unit backButtonContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         IconKt.icon(AutoMirroredIconsKt.getArrowBack(), StringResourcesKt.stringResource(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same Delete icon and remove-sites label as removeButtonContent, returned by the getter that
    * carries this field's key.
    */
   private static final Unit removeSitesActionContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         IconKt.icon(DeleteIconKt.getDelete(), StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites_remove), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a vertical swap icon labelled with the move string, caching the vector in
    * SwapVertIconKt after the first build.
    */
   private static final Unit moveIconContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         // Builds the icon once and caches it for later compositions
         ImageVector icon = SwapVertIconKt.cachedSwapVert;
         // As with the arrows, a non-null cache skips all of the path building below.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Colors.black);
            // Two closed arrow shapes are built. One starts at (16, 17.01) and runs vertically,
            // and the other starts at (9, 3) and points the opposite way.
            PathBuilder path = PathBuilderShapes.startVerticalPath(16.0F, 17.01F, 16.0F, 10.0F, -2.0F);
            PathBuilderCurves.appendSegmentsThenLineTo(path, 7.01F, -3.0F, 15.0F, 21.0F);
            path.lineToRelative(4.0F, -3.99F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            path.moveTo(9.0F, 3.0F);
            path.lineTo(5.0F, 6.99F);
            PathBuilderShapes.appendHorizontalRun(path, 3.0F, 8.0F, 14.0F, 2.0F);
            path.lineTo(10.0F, 6.99F);
            PathBuilderLines.horizontalThenLineToAndClose(path, 3.0F, 9.0F, 3.0F);
            // The path begins again at (16, 17.01) and adds the same pair of shapes a second time,
            // so the finished path holds both arrows twice.
            path.moveTo(16.0F, 17.01F);
            PathBuilderShapes.appendVerticalRun(path, 16.0F, 10.0F, -2.0F, 7.01F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(15.0F, 21.0F);
            path.lineToRelative(4.0F, -3.99F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            path.moveTo(9.0F, 3.0F);
            path.lineTo(5.0F, 6.99F);
            PathBuilderShapes.appendHorizontalRun(path, 3.0F, 8.0F, 14.0F, 2.0F);
            path.lineTo(10.0F, 6.99F);
            PathBuilderLines.horizontalThenLineToAndClose(path, 3.0F, 9.0F, 3.0F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            icon = builder.build();
            SwapVertIconKt.cachedSwapVert = icon;
         }

         // The label is the generic move string rather than the move-up or move-down one.
         IconKt.icon(icon, StringResourcesKt.stringResource(composerImpl, R.string.atlas_sites_move), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Mirror image of moveUpIconContent. It draws a downward arrow, caches it in
    * ArrowDownwardIconKt, and labels it with the move-down string.
    */
   private static final Unit moveDownContent(Composer $composer, int $changed) {
      boolean changedSinceLast = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         // Builds the icon once and caches it for later compositions
         ImageVector icon = ArrowDownwardIconKt.cachedArrowDownward;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Colors.black);
            // The path starts at (20, 12), the right end, with negative relative offsets, which
            // reverses the upward arrow's path.
            PathBuilder path = PathBuilderFactory.moveToAndLineRelative(20.0F, 12.0F, -1.41F, -1.41F);
            PathBuilderLines.lineToThenVerticalThenHorizontal(path, 13.0F, 16.17F, 4.0F, -2.0F);
            path.verticalLineToRelative(12.17F);
            path.lineToRelative(-5.58F, -5.59F);
            path.lineTo(4.0F, 12.0F);
            // The relative offsets (8, 8) and (8, -8) form the arrowhead at the bottom before the
            // shape is closed.
            PathBuilderLines.relativeLinesAndClose(path, 8.0F, 8.0F, 8.0F, -8.0F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            icon = builder.build();
            ArrowDownwardIconKt.cachedArrowDownward = icon;
         }

         IconKt.icon(icon, StringResourcesKt.stringResource(composerImpl, R.string.atlas_move_down), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the shared cancel string as Text. The TextButton receiver scope is accepted but never
    * used.
    */
   private static final Unit cancelTextContent(ContentScope $this$TextButton, Composer $composer, int $changed) {
      // Uses the 0x11 mask like addAppTextContent, because this is also a three-argument lambda.
      boolean changedSinceLast = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, changedSinceLast)) {
         TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Placed after the content methods but works like the other forwarding entry points above.
    */
   public static Unit invokeRemoveSitesAction(Composer composer, int changed) {
      return removeSitesActionContent(composer, changed);
   }

   public static Unit invokeAddAppText(ContentScope scope, Composer composer, int changed) {
      return addAppTextContent(scope, composer, changed);
   }

   /**
    * Each getter returns the same static object on every call and never allocates.
    */
   public final ComposableFunction2 getLambda$_1455909186$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return sitesHintTextLambda;
   }

   public final ComposableFunction2 getLambda$_275931706$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return backButtonLambda;
   }

   public final ComposableFunction2 getLambda$_437323058$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return removeSitesActionLambda;
   }

   public final ComposableFunction2 getLambda$_520923195$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return moveIconLambda;
   }

   public final ComposableFunction2 getLambda$_674783520$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return moveDownLambda;
   }

   /**
    * One of the two getters typed as ComposableFunction3, matching the scope-taking cancel lambda
    * it returns.
    */
   public final ComposableFunction3 getLambda$_75803785$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return cancelTextLambda;
   }

   public final ComposableFunction2 getLambda$1135617129$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return moveUpIconLambda;
   }

   public final ComposableFunction2 getLambda$1229276454$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return sitesTitleLambda;
   }

   public final ComposableFunction2 getLambda$1303285903$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return appSearchTitleLambda;
   }

   public final ComposableFunction2 getLambda$1568003473$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return invalidSitesTextLambda;
   }

   /**
    * The other ComposableFunction3 getter. It returns the add-app lambda, whose content takes a
    * ContentScope receiver.
    */
   public final ComposableFunction3 getLambda$378419328$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return addAppTextLambda;
   }

   public final ComposableFunction2 getLambda$440927530$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return removeButtonLambda;
   }

   public final ComposableFunction2 getLambda$634490426$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return addSitesButtonLambda;
   }

   /**
    * Last getter. It returns the placeholder icon lambda built with LambdaFunction2Index(2).
    */
   public final ComposableFunction2 getLambda$92776879$sing_box_AtlasVPN_1_14_4_a6_otherRelease() {
      return placeholderIconLambda;
   }
}

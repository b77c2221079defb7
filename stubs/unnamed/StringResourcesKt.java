// Stand-in for Compose's stringResource: reads the app's string through the composer's Context.
package unnamed;

public final class StringResourcesKt {
   public static String stringResource(ComposerImpl composer, int id) {
      return composer.context.getString(id);
   }
}

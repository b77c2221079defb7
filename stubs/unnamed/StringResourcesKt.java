// Stand-in for Compose's stringResource.
package unnamed;

public final class StringResourcesKt {
   public static String stringResource(ComposerImpl composer, int id) {
      // Reads composer.context directly, unlike Compose, which reads resources through
      // LocalContext.
      return composer.context.getString(id);
   }
}

// Stand-in: device setup providers.
package unnamed;

public final class SetupProviders {
   public final SetupProvider primary;
   public final SetupProvider secondary;

   public SetupProviders(SetupProvider primary, SetupProvider secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}

// Stand-in for the camera library's setup providers: a primary and an optional secondary one (either may be null).
package unnamed;

public final class SetupProviders {
   public final SetupProvider primary;
   public final SetupProvider secondary;

   public SetupProviders(SetupProvider primary, SetupProvider secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}

// Stand-in for the camera library's config value: a capture spec handed to a setup.
package unnamed;

public final class ConfigValue {
   public final CaptureSpec value;

   public ConfigValue(CaptureSpec value) {
      this.value = value;
   }
}

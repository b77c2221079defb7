// Stand-in: camera config value.
package unnamed;

public final class ConfigValue {
   public final CaptureSpec value;

   public ConfigValue(CaptureSpec value) {
      this.value = value;
   }
}

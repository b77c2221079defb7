// Stand-in for the camera library's update event: the value it carries.
package unnamed;

public final class UpdateEvent {
   public final Object value;

   public UpdateEvent(Object value) {
      this.value = value;
   }
}

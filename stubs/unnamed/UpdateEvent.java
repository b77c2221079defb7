// Stand-in: camera update event.
package unnamed;

public final class UpdateEvent {
   public final Object value;

   public UpdateEvent(Object value) {
      this.value = value;
   }
}

// Stand-in for the camera library's session info: the capture spec the outputs agree on.
package unnamed;

public final class SessionInfo {
   public final CaptureSpec spec;

   public SessionInfo(CaptureSpec spec) {
      this.spec = spec;
   }
}

// Stand-in: session info.
package unnamed;

public final class SessionInfo {
   public final CaptureSpec spec;

   public SessionInfo(CaptureSpec spec) {
      this.spec = spec;
   }
}

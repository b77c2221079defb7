// Stand-in for the camera library's error reporter: an error code for a camera id.
package unnamed;

public interface ErrorReporter {
   void report(int code, String cameraId, boolean accessError);
}

// Stand-in: camera error reporter.
package unnamed;

public interface ErrorReporter {
   void report(int code, String cameraId, boolean accessError);
}

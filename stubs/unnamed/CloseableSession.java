// Stand-in for the camera library's closeable camera session.
package unnamed;

public interface CloseableSession {
   void close();
}

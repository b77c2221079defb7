// Stand-in: closeable camera session.
package unnamed;

public interface CloseableSession {
   void close();
}

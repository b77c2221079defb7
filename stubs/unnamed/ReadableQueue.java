// Stand-in: readable queue.
package unnamed;

public interface ReadableQueue {
   Object poll();
}

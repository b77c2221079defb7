// Stand-in: request priorities.
package unnamed;

public enum Priority {
   NORMAL
}

// Stand-in for the camera library's request priorities.
package unnamed;

public enum Priority {
   NORMAL
}

// Stand-in for the camera library's request types.
package unnamed;

public enum RequestType {
   DEFAULT
}

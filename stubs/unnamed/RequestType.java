// Stand-in: request types.
package unnamed;

public enum RequestType {
   DEFAULT
}

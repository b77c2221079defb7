// Stand-in for the emoji library's emoji alignment.
package unnamed;

public enum Alignment {
   DEFAULT
}

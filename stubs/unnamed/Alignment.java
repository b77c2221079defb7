// Stand-in: an emoji alignment.
package unnamed;

public enum Alignment {
   DEFAULT
}

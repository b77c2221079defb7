// Stand-in for Compose's ImageVector: a name and SVG path text.
package unnamed;

public record ImageVector(String name, String path) {
}

// Stand-in: the editor's snippet controller.
package unnamed;

public final class SnippetController {
}

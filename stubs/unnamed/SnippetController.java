// Stand-in for the editor widget library's code snippet controller (only its presence is checked).
package unnamed;

public final class SnippetController {
}

// Stands in for the elements debugger controller.
package unnamed;

public class ElementsDebugController {
    public LithoDebugView findLithoView(String id) { return null; }
    public HighlightOverlay highlighter;
}

// Stands in for TODO.
package unnamed;

public class SelectionResult {
    public SelectionResult(unnamed.RendererConfig[] a0, unnamed.TrackChoice[] a1, java.lang.Object a2) {}
}

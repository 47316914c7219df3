// Stands in for the media library's track selection result.
package unnamed;

public class SelectionResult {
    public SelectionResult(RendererConfig[] a0, TrackChoice[] a1, Object a2) {}
}

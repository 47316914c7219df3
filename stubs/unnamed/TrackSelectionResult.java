// Stands in for the player library's track selector result.
package unnamed;

public class TrackSelectionResult {
    public TrackSelectionResult(RendererConfig[] configs, TrackSelectionItem[] selections, Object info) { }
}

// Stands in for the base of the track selection sources.
package unnamed;

public class BaseSelectionSource implements SelectionSource {
    public int mediaType;
    public int rendererIndex;
    public TrackSelectionItem createSelection() { return null; }
}

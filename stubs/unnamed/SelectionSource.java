// Stands in for a source of a track selection.
package unnamed;

public interface SelectionSource {
    TrackSelectionItem createSelection();
}

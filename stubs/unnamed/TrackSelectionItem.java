// Stands in for the player library's track selection.
package unnamed;

public class TrackSelectionItem {
}

// Stands in for the app's playlist component model.
package unnamed;

public class PlaylistComponentModel extends ComponentModel {
}

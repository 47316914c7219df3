// Stands in for a playlist component model.
package unnamed;

public class PlaylistComponentModel extends ComponentModel {

}

// Stands in for the app's playlist editor.
package unnamed;

public class PlaylistEditor {
}

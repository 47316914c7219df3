// Stands in for the playlist save button controller.
package unnamed;

public class PlaylistSaveController {
    public void setSaved(boolean saved) { }
}

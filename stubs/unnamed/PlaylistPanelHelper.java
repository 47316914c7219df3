// Stands in for the app's playlist panel helper.
package unnamed;

public class PlaylistPanelHelper {
    public PlaylistPanelHelper(Object a0, Object a1) { }
}

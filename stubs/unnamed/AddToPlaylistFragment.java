// Stands in for the app's add-to-playlist screen.
package unnamed;

public class AddToPlaylistFragment implements DoneCallback {
    public ListAdapter adapter;
    public boolean viewReady;
    public void bindAdapter() { }
    public void onDone(boolean done) { }
}

/*
 * Every method here is empty, and getHostActivity gives null.
 */
package unnamed;

// Stands in for the live-stream creation screen.
public class LiveCreationFragment {
    public ThumbnailStore thumbnailStore;
    public String thumbnailKey;
    public boolean isPending;
    public void updateState() { }
    public int state;
    public void setState(int state) { }
    public android.view.View previewView;
    public android.app.Activity getHostActivity() { return null; }
    public ViewMeasureListener viewListener;
    public void refreshUi() { }
}

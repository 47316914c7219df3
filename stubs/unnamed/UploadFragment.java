// Stands in for the app's upload fragment.
package unnamed;

public class UploadFragment extends SupportFragment {
    public android.os.Handler postTarget;
    public anak embeddedModeLogger;
    public void setLoading(boolean loading) { }
    public VisibilityTracker visibilityTracker;
    public Object trackedElement;
    public void refreshContent() { }
    public static class VisibilityTracker { public void track(Object element) { } }
}

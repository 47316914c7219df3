// Stands in for the app's attach-tracking presenter.
package unnamed;

public class AttachTrackingPresenter {
    public boolean attached;
    public boolean needsRefresh;
    public void refresh() { }
}

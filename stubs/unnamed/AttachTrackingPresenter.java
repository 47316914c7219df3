// Stands in for the app's attach-tracking presenter.
package unnamed;

public class AttachTrackingPresenter {
    public boolean attached, needsRefresh;
    public void refresh() { }
}

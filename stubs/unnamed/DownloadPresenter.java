// Stands in for the live chat continuation presenter.
package unnamed;

public class DownloadPresenter {
    public boolean attached;
    public ContinuationState state;
}

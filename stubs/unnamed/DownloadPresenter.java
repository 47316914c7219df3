// Stands in for the downloads presenter.
package unnamed;

public class DownloadPresenter {
    public boolean attached;
    public ContinuationState state;
    public DownloadsView view;
}

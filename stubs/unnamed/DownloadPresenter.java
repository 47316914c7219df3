// Stands in for the downloads presenter.
package unnamed;

public class DownloadPresenter {
    public DownloadsView view;
}

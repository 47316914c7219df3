package unnamed;

// Stands in for the app's downloads cache.
public class ListPresenter {
    public Object executor;
    public DownloadsDatabase getDatabase() { return new DownloadsDatabase(); }
}

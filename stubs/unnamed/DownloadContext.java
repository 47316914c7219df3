// Stands in for the app's DownloadContext, which the first commit does not hold.
package unnamed;

public class DownloadContext {
    public Object videoStore;
    public Object clientInfo;
    public Object marker;
    public Object clock;
    public Object settings;
    public Object apiClient;
    public void addObserver(DownloadObserver a) { }
}

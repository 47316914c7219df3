// Stands in for the app's DownloadRequester, which the first commit does not hold.
package unnamed;

public class DownloadRequester {
    public Object setDownloaded(String a, String b, boolean c) { return null; }
}

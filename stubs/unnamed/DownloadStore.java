// Stands in for the app's DownloadStore, which the first commit does not hold.
package unnamed;

public class DownloadStore {
    public Object remove(String a) { return null; }
    public Object start(String a, String b, int c, DownloadData d) { return null; }
    public Object resume(String a) { return null; }
}

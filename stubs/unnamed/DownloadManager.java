// Stands in for the app's download manager.
package unnamed;

public class DownloadManager {
    public DownloadManager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}

// Stands in for the app's DownloadStore, which the first commit does not hold: keeps the downloads started under each key, and tells its listener how the transfer of one ended.
package unnamed;

public class DownloadStore {
    public final java.util.Map<String, DownloadData> started = new java.util.LinkedHashMap<>();
    public java.util.function.BiConsumer<String, DownloadStatus> statusListener = (key, status) -> { };
    public Object remove(String a) { return started.remove(a); }
    public Object start(String a, String b, int c, DownloadData d) { return started.put(b, d); }
    public Object resume(String a) { return null; }
    /** The transfer of the download under this key ended with this status. */
    public void finish(String key, DownloadStatus status) { statusListener.accept(key, status); }
}

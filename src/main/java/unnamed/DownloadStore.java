package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The app's store of downloads: keeps the downloads started under each key, and tells its listener
 * how the transfer of one ended. The transfer itself is not in these files: each started download
 * goes to the server, which reports its end through {@link #finish}.
 */
public class DownloadStore {
    public final Map<String, DownloadData> started = new LinkedHashMap<>();
    public BiConsumer<String, DownloadStatus> statusListener = (key, status) -> { };
    public DownloadServer server = new DownloadServer();

    public Object remove(String key) { return started.remove(key); }

    public Object start(String accountId, String key, int kind, DownloadData data) {
        Object previous = started.put(key, data);
        server.deliver(this, key);
        return previous;
    }

    public Object resume(String key) { return null; }

    /** The transfer of the download under this key ended with this status. */
    public void finish(String key, DownloadStatus status) { statusListener.accept(key, status); }
}

// Stands in for the server that delivers a started download's video, which can't be had here: it
// delivers each download handed to it at once and reports the transfer's end to the store.
package unnamed;

public class DownloadServer {
    public void deliver(DownloadStore store, String key) { store.finish(key, DownloadStatus.SUCCEEDED); }
}

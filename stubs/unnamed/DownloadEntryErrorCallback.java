// Stands in for the offline store's download-entry error callback.
package unnamed;

import java.util.Optional;

public interface DownloadEntryErrorCallback {
    void handleDownloadErrorOptional(String downloadId, DownloadEntry entry, Optional videoId);
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Declares asynchronous refresh of a list of group key lists or of one group key.
 */
public interface DownloadSource {
    ListenableFuture refreshGroups(List list);

    ListenableFuture refreshGroup(FileGroupKey key);
}

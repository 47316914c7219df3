/*
 * Folds one file's DownloadState into the running status of a FileGroup, then asks
 * FileGroupManager.checkNextFile to continue at the next index. In this way a group's files are
 * visited one call at a time while two flags accumulate.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadStateCallback implements AsyncFunction {
    public final FileGroupManager manager;
    public final FileProto fileProto;
    public final FileGroup fileGroup;
    /**
     * hasFailure and hasPending carry the outcome of earlier files; once one is true, apply passes
     * it on as true.
     */
    public final boolean hasFailure;
    public final boolean hasPending;
    public final int index;
    public final int count;

    public DownloadStateCallback(FileGroupManager manager, FileProto fileProto, FileGroup fileGroup, boolean hasFailure, boolean hasPending, int index, int count, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.manager = manager;
        this.fileProto = fileProto;
        this.fileGroup = fileGroup;
        this.hasFailure = hasFailure;
        this.hasPending = hasPending;
        this.index = index;
        this.count = count;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        FileGroupManager manager = this.manager;
        FileProto fileProto = this.fileProto;
        FileGroup fileGroup = this.fileGroup;
        boolean hasFailure = this.hasFailure;
        boolean hasPending = this.hasPending;
        int index = this.index;
        int count = this.count;
        DownloadState downloadState = (DownloadState) input;
        String fileId = fileProto.fileId;
        String groupName = fileGroup.groupName;
        // A completed file leaves both flags as they are, a subscribed or in-progress file sets
        // hasPending, and any other state sets hasFailure. Example: an in-progress file at index 2
        // of count 5 leads to checkNextFile(group, hasFailure, true, 3, 5).
        if (downloadState == DownloadState.DOWNLOAD_COMPLETE) {
            int level = MddLogger.zero;
            return manager.checkNextFile(fileGroup, hasFailure, hasPending, index + 1, count);
        }
        if (downloadState == DownloadState.SUBSCRIBED || downloadState == DownloadState.DOWNLOAD_IN_PROGRESS) {
            int level2 = MddLogger.zero;
            return manager.checkNextFile(fileGroup, hasFailure, true, index + 1, count);
        }
        int level3 = MddLogger.zero;
        return manager.checkNextFile(fileGroup, true, hasPending, index + 1, count);
    }
}

/*
 * Acts on a Boolean check of one file. If true, it reuses the existing file at uri; if false, it
 * starts a download through FileGroupManager. Both values of kind go through the same two steps.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FileDownloadCallback implements AsyncFunction {
    public final FileGroupManager manager;
    public final Uri uri;
    public final FileGroup fileGroup;
    public final FileProto fileProto;
    public final FileKey fileKey;
    /**
     * timestamp and fileKey are only used when a download has to be started.
     */
    public final long timestamp;
    private final int kind;

    public FileDownloadCallback(FileGroupManager manager, Uri uri, FileGroup fileGroup, FileProto fileProto, FileKey fileKey, long timestamp, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.kind = kind;
        this.manager = manager;
        this.uri = uri;
        this.fileGroup = fileGroup;
        this.fileProto = fileProto;
        this.fileKey = fileKey;
        this.timestamp = timestamp;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (this.kind != 0) {
            FileGroupManager manager = this.manager;
            Uri uri = this.uri;
            FileGroup fileGroup = this.fileGroup;
            FileProto fileProto = this.fileProto;
            FileKey fileKey = this.fileKey;
            long timestamp = this.timestamp;
            // True means the file can be reused: useExistingFile is called and the step completes
            // at once with a null-valued future, so no download begins.
            if (((Boolean) input).booleanValue()) {
                manager.useExistingFile(uri, fileGroup, fileProto);
                return BundledImmediateFuture.NULL;
            }
            // False hands the group, file, key and timestamp to startDownload, whose future
            // becomes this step's result.
            return manager.startDownload(fileGroup, fileProto, fileKey, timestamp);
        }
        FileGroupManager manager2 = this.manager;
        Uri uri2 = this.uri;
        FileGroup fileGroup2 = this.fileGroup;
        FileProto fileProto2 = this.fileProto;
        FileKey fileKey2 = this.fileKey;
        long timestamp2 = this.timestamp;
        if (((Boolean) input).booleanValue()) {
            manager2.useExistingFile(uri2, fileGroup2, fileProto2);
            return BundledImmediateFuture.NULL;
        }
        return manager2.startDownload(fileGroup2, fileProto2, fileKey2, timestamp2);
    }
}

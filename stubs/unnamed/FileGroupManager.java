// Stands in for the data-push file-group manager.
package unnamed;

public class FileGroupManager {
    public com.google.common.util.concurrent.ListenableFuture updateGroup(FileGroup oldGroup, FileProto newGroup, FileKey key, long timeoutMillis) { return null; }
}

// Stands in for the download manager's group store.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class GroupStore {
    public ListenableFuture deleteGroup(GroupFile key) { return null; }
    public ListenableFuture getGroup(GroupFile key) { return null; }
    public ListenableFuture keys() { return null; }
    public ListenableFuture read(GroupFile key) { return null; }
    public com.google.common.util.concurrent.ListenableFuture write(FileGroup a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture removeGroup(GroupFile a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture writeGroup(GroupFile a0, FileGroup a1) { return null; }
}

// Stands in for the app's DataFileStore, which the first commit does not hold.
package unnamed;

public interface DataFileStore {
    com.google.common.util.concurrent.ListenableFuture getInfo();
    com.google.common.util.concurrent.ListenableFuture lookup(FileGroupId dataFileGroupId, int fileIndex);
    com.google.common.util.concurrent.ListenableFuture getContent();
    com.google.common.util.concurrent.ListenableFuture openStream(FileGroupId dataFileGroupId, int fileIndex);
    void addObserver(DataObserver callback, java.util.concurrent.Executor executor);
    void removeObserver(DataObserver callback);
}

// Stands in for a data file store.
package unnamed;

public class DataFileStore {
    public Object getInfo() { return null; }
    public Object getContent() { return null; }
    com.google.common.util.concurrent.ListenableFuture lookup(FileGroupId dataFileGroupId, int fileIndex);
    com.google.common.util.concurrent.ListenableFuture openStream(FileGroupId dataFileGroupId, int fileIndex);
    void addObserver(DataObserver callback, java.util.concurrent.Executor executor);
    void removeObserver(DataObserver callback);
}

package unnamed;

// Stands in for the app's FileGroupManager.
public class FileGroupManager {
    public com.google.common.util.concurrent.ListenableFuture startDownload(unnamed.FileGroup a, unnamed.FileProto b, unnamed.FileKey c, long d) { return null; }
    public Object useExistingFile(android.net.Uri a, unnamed.FileGroup b, unnamed.FileProto c) { return null; }
}

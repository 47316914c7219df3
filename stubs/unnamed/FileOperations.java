// Stands in for the app's FileOperations.
package unnamed;

public class FileOperations {
    public Object storage;
    public java.util.concurrent.Executor executor;
    public Object downloader;
    public static java.util.List listFiles(FileStorage a0, android.net.Uri a1, java.lang.String a2) { return null; }
    public static FileEntry fileEntry(java.lang.String a0, int a1, int a2, java.lang.String a3, Metadata a4) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture downloadFile(FileGroup a0, java.lang.String a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}

// Stands in for the app's FileGroupCallback.
package unnamed;

/**
 * Returns null from apply, and Guava's Futures.transformAsync fails its output future with a
 * NullPointerException on that.
 */
public class FileGroupCallback implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public FileGroupCallback(FileGroupManager a0, FileGroup a1, int a2, Object a3, Object a4, Object a5) { }
}

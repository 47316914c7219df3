// Stands in for the app's IndexedLookup, which the first commit does not hold.
package unnamed;

public class IndexedLookup implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object a) { return null; }
    public IndexedLookup(DataFileManager a, int b, int c) { }
}

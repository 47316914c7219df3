// Stands in for the app's KeyedLookup, which the first commit does not hold.
package unnamed;

public class KeyedLookup implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object a) { return null; }
    public KeyedLookup(DataFileManager a, FileGroupId b, int c, int d) { }
}

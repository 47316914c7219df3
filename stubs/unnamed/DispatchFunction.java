// Stands in for the app's DispatchFunction, which the first commit does not hold.
package unnamed;

public class DispatchFunction implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object a) { return null; }
    public DispatchFunction(DataFileManager a, int b) { }
}

// Stands in for the app's indexed function.
package unnamed;

import com.google.common.base.Function;

public class DispatchFunction implements Function, com.google.common.util.concurrent.AsyncFunction {
    public DispatchFunction(Object owner, int index) { }
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
}

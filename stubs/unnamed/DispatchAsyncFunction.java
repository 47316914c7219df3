// Stands in for the app's indexed async function.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public class DispatchAsyncFunction implements AsyncFunction {
    public DispatchAsyncFunction(Object owner, Object argument, int index) { }
    public ListenableFuture apply(Object input) { return null; }
}

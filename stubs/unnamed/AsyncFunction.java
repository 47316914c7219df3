// Stands in for the app's async function: Guava's, with an apply that throws nothing checked.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction {
    ListenableFuture apply(Object input);
}

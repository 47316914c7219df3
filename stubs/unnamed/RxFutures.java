// Stands in for the app's stream-to-future bridge.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class RxFutures {
    public static ListenableFuture toFuture(Object stream) { return SettableFuture.create(); }
}

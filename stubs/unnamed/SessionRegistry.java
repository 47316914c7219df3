// Stands in for the sign-in library's session registry.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SessionRegistry {
    public ListenableFuture whenReady() { return Futures.immediateFuture(null); }
}

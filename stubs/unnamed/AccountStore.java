// Stands in for the sign-in library's account store.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountStore {
    public ListenableFuture read() { return Futures.immediateFuture(null); }
    public Object registryProvider;
    public Object executor;
    public ListenableFuture refresh() { return null; }
}

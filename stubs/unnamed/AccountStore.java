// Stands in for the sign-in library's account store.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class AccountStore {
    public ListenableFuture read() { return Futures.immediateFuture(null); }
    public Object registryProvider;
    public Object executor;
    public ListenableFuture refresh() { return null; }
    public AccountStore(Provider a0, Object a1, ServiceInfo a2, AccountIdentity a3, Provider a4, int a5, Executor a6, Object a7, Object a8, Object a9, Object a10) {}
    public AccountStore(Context a0, OptionalValues a1, String a2) {}
}

/*
 * Wraps an IBinder as a proxy for the install referrer service, passing that interface's
 * descriptor string to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InstallReferrerServiceProxy extends BaseBinderProxy implements IInterface {

    public InstallReferrerServiceProxy(IBinder base) {
        super(base, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}

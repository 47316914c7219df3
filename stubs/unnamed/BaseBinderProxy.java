// Stands in for Play services' binder proxy base.
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy {
    private final IBinder base;
    public BaseBinderProxy(IBinder base, String descriptor) { this.base = base; }
    public IBinder asBinder() { return base; }
}

// Stands in for Play services' binder proxy base.
package unnamed;

import android.os.IBinder;

/**
 * transactAndRead returns an empty parcel; Play services' proxy transacts.
 */
public class BaseBinderProxy {
    private final IBinder base;
    public BaseBinderProxy(IBinder base, String descriptor) { this.base = base; }
    public IBinder asBinder() { return base; }
    public android.os.Parcel obtainRequest() { return android.os.Parcel.obtain(); }
    public android.os.Parcel transactAndRead(int code, android.os.Parcel request) throws android.os.RemoteException { return android.os.Parcel.obtain(); }
}

// Stands in for Play services' binder stub base, which hands incoming transactions to dispatchTransaction;
// hands on to the platform's Binder.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder {
    public RemoteStub(String descriptor) { attachInterface(this instanceof android.os.IInterface ? (android.os.IInterface) this : null, descriptor); }
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}

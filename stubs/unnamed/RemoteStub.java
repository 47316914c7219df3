// Stands in for Play services' binder stub base, which hands incoming transactions to dispatchTransaction.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder {
    public RemoteStub(String descriptor) { }
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}

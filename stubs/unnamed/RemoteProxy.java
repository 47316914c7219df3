// Stands in for the binder library's base proxy; hands on to the platform's Parcel and Binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder failures reach callers as unchecked exceptions through
 * RemoteException.rethrowAsRuntimeException, so callers need no RemoteException handling.
 */
public class RemoteProxy implements android.os.IInterface {
    private IBinder binder;
    private String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) { this.binder = binder; this.descriptor = descriptor; }
    protected Parcel obtainParcel() { return obtainRequest(); }
    protected void transact(int code, Parcel data) { transactAndReadException(code, data); }
    public RemoteProxy() { }
    public IBinder asBinder() { return binder; }

    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transactOneway(int a, Parcel b) {
        try {
            binder.transact(a, b, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            b.recycle();
        }
    }

    public void transactAndReadException(int a, Parcel b) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(a, b, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            b.recycle();
            reply.recycle();
        }
    }
}

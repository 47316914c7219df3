// Stands in for Play services' binder stub base, which routes transactions to dispatchTransaction.
package unnamed;

public class BinderStub extends android.os.Binder implements android.os.IInterface {
    public BinderStub(String a) { }
    public android.os.IBinder asBinder() { return this; }
    protected boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) { return false; }
}


// Stands in for Play services' binder stub base, which routes transactions to dispatchTransaction; hands on through RemoteStub.
package unnamed;

public class BinderStub extends RemoteStub implements android.os.IInterface {
    public BinderStub(String a) { super(a); }
    public android.os.IBinder asBinder() { return this; }
    protected boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) { return false; }
}

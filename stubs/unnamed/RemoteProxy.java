// Stands in for the binder library's base proxy.
package unnamed;

public class RemoteProxy implements android.os.IInterface {
    public RemoteProxy(android.os.IBinder binder, String descriptor) { }
    protected android.os.Parcel obtainParcel() { return android.os.Parcel.obtain(); }
    protected void transact(int code, android.os.Parcel data) { }
    private android.os.IBinder binder;
    public RemoteProxy() { }
    public android.os.IBinder asBinder() { return binder; }
    public android.os.Parcel obtainRequest() { return null; }
    public void transactOneway(int a, android.os.Parcel b) { }
    public void transactAndReadException(int a, android.os.Parcel b) { }
}

// Stands in for the binder library's base proxy.
package unnamed;

public class RemoteProxy {
    public RemoteProxy(android.os.IBinder binder, String descriptor) { }
    protected android.os.Parcel obtainParcel() { return android.os.Parcel.obtain(); }
    protected void transact(int code, android.os.Parcel data) { }
}

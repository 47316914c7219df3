// Stands in for Play services' binder proxy base (interface token, oneway transactions).
package unnamed;

public class RemoteProxy implements android.os.IInterface {
    private android.os.IBinder binder;
    public RemoteProxy() { }
    public RemoteProxy(android.os.IBinder a, String b) { binder = a; }
    public android.os.IBinder asBinder() { return binder; }
    public android.os.Parcel obtainRequest() { return null; }
    public void transactOneway(int a, android.os.Parcel b) { }
    public void transactAndReadException(int a, android.os.Parcel b) { }
}

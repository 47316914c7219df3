// Stands in for the embedded player's remote error callback.
package unnamed;

public interface RemoteErrorCallback {
    void onError(Object a) throws android.os.RemoteException;
}

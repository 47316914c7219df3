// Stands in for Play services' auth API client. Play services connect it to the auth service's
// binder; getService() then hands back the auth proxy over that binder (null until connected).
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

public class GoogleAuthClient extends ApiClient {
    private GoogleAuthService service;
    public GoogleAuthClient(Context context, Looper looper, ClientConfig config, ConnectedListener connectedListener, FailedListener failedListener) {}
    public void onServiceConnected(IBinder binder) { service = new GoogleAuthServiceProxy(binder); }
    public Object getService() { return service; }
}

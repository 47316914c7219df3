// Stands in for Play services' auth API client.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class GoogleAuthClient extends ApiClient {
    public GoogleAuthClient(Context context, Looper looper, ClientConfig config, ConnectedListener connectedListener, FailedListener failedListener) {}
    public Object getService() { return null; }
    public GoogleAuthClient() { }
}

// Stands in for Play services' GASS service client. Play services are not on this device, so
// connect() reports the service missing to the failure listener, on the client's looper.
package unnamed;

import android.os.Handler;
import com.google.android.gms.common.ConnectionResult;

public class GassServiceClient extends ServiceClientBase {
    private static final int SERVICE_MISSING = 1;
    private final Handler handler;
    private final ConnectionFailureListener failureListener;

    public GassServiceClient(android.content.Context a0, android.os.Looper a1, GassClient a2, GassClient a3, int a4) { this(a1, a3); }
    public GassServiceClient(android.content.Context a, android.os.Looper b, GassDgClient c, GassDgClient d, int e) { this(b, d); }

    private GassServiceClient(android.os.Looper looper, ConnectionFailureListener failureListener) {
        this.handler = new Handler(looper);
        this.failureListener = failureListener;
    }

    public void connect() { handler.post(() -> failureListener.onFailed(new ConnectionResult(SERVICE_MISSING))); }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
    public GassService getRemoteService() throws android.os.DeadObjectException { return null; }
}

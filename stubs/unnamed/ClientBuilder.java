// Stands in for Play services' API client builder.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class ClientBuilder {
    public ApiClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectedListener connectedListener, FailedListener failedListener) { return null; }
}

/*
 * Supplies GoogleAuthClient instances to ClientBuilder. createClient passes the context, looper,
 * config and both connection listeners straight to the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ClientBuilder
{
    public ClientFactory() {}
    
    @Override
    public final ApiClient createClient(final Context context, final Looper looper, final ClientConfig config, final Object o, final ConnectedListener connectedListener, final FailedListener failedListener) {
        final ClientOptions options = (ClientOptions)o;
        return new GoogleAuthClient(context, looper, config, connectedListener, failedListener);
    }
}

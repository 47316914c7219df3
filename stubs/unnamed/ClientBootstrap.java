/*
 * Its constructor ignores every argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ClientBootstrap {
    public ClientBootstrap(Context a0, ConnectivityMonitor a1, Executor a2, ThreadScheduler a3, Provider a4, AccountRepository a5, CardViewFactory a6, ResumeTracker a7, ReconnectHelper a8, SharedPreferences a9, PreferenceReader a10, LoggingContext a11, DeepLinkHandler a12, Object a13) {}
}

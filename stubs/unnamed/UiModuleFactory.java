package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import javax.inject.Provider;

// Stands in for an app class.
public class UiModuleFactory {
    public static Object createForClient(ClientInfo a0, ConnectivityMonitor a1, ChannelFactory a2, LayoutController a3, Object a4, Provider a5, DataStore a6, DataStore a7) { return null; }
    public static Object createForContext(Context a0, ConnectivityMonitor a1, Provider a2, ApplicationState a3, Provider a4, Provider a5, Provider a6, Provider a7, ApiClient a8, RetryPolicy a9) { return null; }
}

package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

// Stands in for an app class.
public class EventsModule {
    public static Object provideServiceEvents(ClientInfoService a0, ConnectivityMonitor a1, ChannelFactory a2, ClientInfoLoader a3, Object a4, DataStore a5, DataStore a6) { return null; }
}

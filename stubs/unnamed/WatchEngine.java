package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class WatchEngine {
    public WatchEngine(ConnectivityMonitor a0, MdxAdapter a1, MdxQueue a2, Provider a3, Provider a4, ApiClient a5, ClickTracker a6, Executor a7, Executor a8, Object a9, ClientInfo a10, CardViewFactory a11, DeepLinkHandler a12, Object a13, Object a14, Object a15, Object a16, Object a17) {}
}

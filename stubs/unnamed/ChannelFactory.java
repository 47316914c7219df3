package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the app's ChannelFactory.
public class ChannelFactory {
    public ChannelFactory(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, javax.inject.Provider h, javax.inject.Provider i, byte[] j, byte[] k) {}
    public Object pending = new java.util.HashMap();
    public Object executor;
    public ChannelFactory(SharedPreferences a0, IdentityReader a1, IdentityWriter a2, NetworkFetcher a3, BandwidthMeter a4, CacheStore a5, NetworkPolicy a6, Provider a7, ConnectivityMonitor a8, Object a9) {}
    public static Object create(Object a0, Object a1, Object a2, ApiClient a3, ApplicationState a4, AccountRepository a5, Executor a6, ConfigSource a7, ConnectivityMonitor a8, DataStore a9, DataStore a10, CastConfig a11) { return null; }
    public static Object createFromContext(Context a0, Provider a1) { return null; }
    public static Object createLocal(Context a0) { return null; }
    public static Object createSecondaryFromContext(Context a0, Provider a1) { return null; }
    public static Object createWithExecutors(Context a0, Object a1, ApplicationState a2, ChannelClient a3, Executor a4, ConfigSource a5) { return null; }
    public ChannelFactory(EventHub a0, SourceProvider a1, ClickTracker a2, Object a3, Object a4) { }
}

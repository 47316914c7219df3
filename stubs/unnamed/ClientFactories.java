/*
 * Every factory method here ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ClientFactories {
    public static Object create(AccountIdentity a0) { return null; }
    public static Object provideAppToken(AppInfo a0, TokenSource a1) { return null; }
    public static Object provideClient(Context a0, Executor a1, Provider a2, Provider a3, Provider a4, SharedPreferences a5, Object a6, PreferenceSettings a7, ServiceHolder a8, Executor a9, Object a10, EventDispatcher a11, Object a12, SharedState a13, FeatureConfig a14) { return null; }
    public static Object provideClientDefaults() { return null; }
    public static Object provideClientFeatures(Context a0, FeatureConfig a1) { return null; }
    public static Object provideClientHeaders(Provider a0, Provider a1, FeatureConfig a2) { return null; }
    public static Object provideContextBinding(Context a0) { return null; }
    public static Object provideContextFuture(Context a0, FutureValue a1) { return null; }
    public static Object provideDefaultClient() { return null; }
    public static Object provideDeviceClient(Context a0, DeviceInfo a1) { return null; }
    public static Object provideEmptyConfig() { return null; }
    public static Object provideInfoStateOperation(LoadInfoSource a0, DeepLinkHandler a1) { return null; }
    public static Object provideNetworkFuture(NetworkClient a0, FutureValue a1, FutureValue a2, FeatureConfig a3) { return null; }
    public static Object providePlaybackClientInfo(PlaybackSettings a0, ClientInfoService a1) { return null; }
    public static Object provideScheduledClient(Context a0, ScheduledExecutorService a1, FeatureConfig a2) { return null; }
    public static Object provideServiceBinding(ServiceHolder a0) { return null; }
}

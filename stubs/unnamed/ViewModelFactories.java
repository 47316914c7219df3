package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ViewModelFactories {
    public static Object create() { return null; }
    public static Object create(Context a0) { return null; }
    public static Object create(ApiClient a0, SharedPreferences a1, TaskScheduler a2, Context a3, AccountRepository a4, PolicyConfig a5, ScheduledExecutorService a6, AccountIdentity a7, PreferenceStore a8, LocalStore a9, RemoteConfig a10, Object a11, PlaybackCache a12, EventSink a13, Object a14) { return null; }
    public static Object createDefault() { return null; }
    public static Object createForAccount(AccountIdentity a0) { return null; }
    public static Object createForSession(Provider a0, Object a1, LocaleUpdater a2, AccountIdentity a3, DataStore a4) { return null; }
    public static Object createPreferencesFactory(Context a0, SharedPreferences a1, Object a2) { return null; }
    public static Object createWithFlags(ApiClient a0, SharedPreferences a1, TaskScheduler a2, Context a3, AccountRepository a4, PolicyConfig a5, ScheduledExecutorService a6, AccountIdentity a7, PreferenceStore a8, LocalStore a9, RemoteConfig a10, FeatureFlags a11, Object a12, PlaybackCache a13, EventSink a14, Object a15) { return null; }
    public static Object provideDeviceRegistration(Context a0, ApplicationState a1, ApiClient a2, SharedPreferences a3) { return null; }
    public static Object provideDisplayMetrics(Context a0) { return null; }
    public static Object provideViewModel(Object a0) { return null; }
    public static Object provideViewModelFactory(Object a0, NetworkStatus a1) { return null; }
}

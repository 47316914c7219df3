package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class NotificationModule {
    public static Object provideActionConfig() { return null; }
    public static Object provideActionManager(Provider a0, Provider a1) { return null; }
    public static Object provideChannelManager(Provider a0, SyncEngine a1, Context a2) { return null; }
    public static Object provideChatScheduler(TaskScheduler a0, Provider a1, Provider a2) { return null; }
    public static Object provideEngagementInjector(Provider a0, Provider a1) { return null; }
    public static Object provideFeature() { return null; }
    public static Object provideForegroundCheck(Context a0, Provider a1, ForegroundTracker a2, EventLogger a3) { return null; }
    public static Object provideFormatter(Context a0) { return null; }
    public static Object provideLoadMetricsHandler(Context a0) { return null; }
    public static Object provideNotificationApi(Context a0, RecordStore a1) { return null; }
    public static Object provideNotificationHandler(Provider a0, Context a1) { return null; }
    public static Object provideOmitLeaderProvider(LeaderSource a0) { return null; }
    public static Object providePresenter(Object a0, DecryptionKeys a1, TaskScheduler a2, TaskScheduler a3, Object a4) { return null; }
    public static Object providePushTokenFetcher(PushTokenClient a0) { return null; }
    public static Object provideRemoteListener(Provider a0) { return null; }
    public static Object provideSearchHelper(Context a0) { return null; }
    public static Object provideSubscriber(Context a0) { return null; }
    public static Object provideTokenResetSubscriber(Object a0) { return null; }
}

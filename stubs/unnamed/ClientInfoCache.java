// Stands in for the entity store's entity factory.
package unnamed;

import android.content.Context;

/**
 * Most members do nothing or return null or zero, and sanitize returns its input. getActivity
 * follows ContextWrapper base contexts until it reaches an Activity or a context that is not a
 * wrapper, and gives null in the second case.
 */
public abstract class ClientInfoCache {
    public Object create(Provisions provisions) { return null; }
    public static Object buildEvent(EventOptions options) { return null; }
    public static void dispatch(EventBus bus, java.util.List commands, Object source) {}
    public ClientInfoCache(char[] a0) { }
    public abstract EntityModelBase createModel(EntityContext entityContext);
    public static void attach(com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController a0) { }
    public static void detach(com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController a0) { }
    public static Object getTag(java.util.Map a0, java.lang.String a1) { return null; }
    public static void attach(com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler a) { }
    public static void detach(com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler a) { }
    public static InteractionLogger lookup(java.util.Map a, String b, Class c) { return null; }
    public ClientInfoCache() { }
    public static String sanitize(String value) { return value; }
    public static void attach(LifecycleComponent a0) { }
    public static void detach(LifecycleComponent a0) { }
    public static void attach(com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer a0) { }
    public static void detach(com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer a0) { }
    public static android.app.Activity getActivity(android.content.Context a) {
        while (a instanceof android.content.ContextWrapper && !(a instanceof android.app.Activity)) {
            a = ((android.content.ContextWrapper) a).getBaseContext();
        }
        return a instanceof android.app.Activity ? (android.app.Activity) a : null;
    }
    public static int toPixels(android.util.DisplayMetrics a, int b) { return 0; }
    public static void deleteFile(java.io.File a0) { }
    public static void runCommand(java.util.List a0) throws java.io.IOException, InterruptedException { }
    public static void cleanDirectory(java.io.File a0) { }
    public static void createNotificationChannel(android.content.Context a0, String a1, String a2, int a3, boolean a4, boolean a5) { }
    public static Object parseProto(String encoded, com.google.protobuf.Parser parser) { return null; }
    public static Object fromApplication(android.app.Application application) { return null; }
    public static Object create(RetryPolicy a0) { return null; }
    public static Object createFromContext(Context a0) { return null; }
}

package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ShareIntentFactory {
    public static Object create() { return null; }
    public static Object create(Context a0, BackgroundExecutor a1, String a2, Provider a3, ClientVersionInfo a4) { return null; }
    public static Object provideAttributedStringMapper(android.content.Context a0, android.os.Handler a1) { return null; }
    public static Object provideVideoMapper(android.content.Context a0) { return null; }
    public static Object provideShareController(javax.inject.Provider a0, SubtitleSelector a1, javax.inject.Provider a2, ListenerFactory a3, PermissionChecker a4, InteractionLogger a5, ApiClient a6, javax.inject.Provider a7, OrientationProvider a8, CardHost a9, javax.inject.Provider a10) { return null; }
    public static Object provideShareIntent(javax.inject.Provider a0) { return null; }
    public static Object provideShareTarget(javax.inject.Provider a0) { return null; }
    public static Object provideEndpointBinding(javax.inject.Provider a0) { return null; }
    public static Object provideStringMapper(android.content.Context a0, javax.inject.Provider a1) { return null; }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class MdxControllerModule {
    public static Object provideControllerBindings(Object a0) { return null; }
    public static Object provideMdxAutoplay(Object a0, AccountIdentity a1, Context a2, AccountStatusMonitor a3, ConnectivityMonitor a4, Object a5, Object a6, MdxScreenMonitor a7, MdxLogger a8) { return null; }
    public static Object provideMdxController(MdxStateStore a0, MdxSessionStore a1, Provider a2, MdxPairingCodes a3, Object a4, AccountIdentity a5, Object a6, VideoStageMonitor a7, MdxLogger a8, Executor a9, MdxScreenMonitor a10) { return null; }
    public static Object provideMdxNotifications(Context a0, Object a1, BackgroundExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object provideMdxSessionController(MdxDeviceRegistry a0, VideoPlaybackController a1, ClickTracker a2, AccountIdentity a3, Provider a4, Provider a5, RequestContext a6, DeviceCapabilities a7, HttpClient a8, MdxExperiments a9, BackgroundExecutor a10, Executor a11, MdxSessionListener a12, Object a13, MdxScreenMonitor a14, MdxLogger a15) { return null; }
}

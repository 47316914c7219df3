package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class CodecFactories {
    public static Object create(TimeSource a0, Context a1, ListeningExecutor a2, ListeningScheduledExecutor a3, CodecInfo a4, OptionalValues a5, NetworkEstimator a6, Object a7, Object a8, Object a9, DecoderSettings a10) { return null; }
    public static Object createCapabilities(Context a0) { return null; }
    public static Object createDefaults() { return null; }
    public static Object createDisplayInfo(Context a0) { return null; }
    public static Object createEmpty() { return null; }
    public static Object createForExecutor(Executor a0) { return null; }
    public static Object createFromSource(Object a0, ListeningExecutor a1) { return null; }
    public static Object createMonitor(Context a0, ListeningExecutor a1, TimeSource a2) { return null; }
    public static Object createStub() { return null; }
    public static Object createWakeController(Context a0, PowerManager a1, ListeningScheduledExecutor a2, Object a3, ListeningScheduledExecutor a4, ListeningScheduledExecutor a5, Object a6) { return null; }
}

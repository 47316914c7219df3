package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class MainLooperHelper {
    /**
     * Every factory in this stub returns null without using its arguments.
     */
    public static Object create(Provider a0) { return null; }
    public static Object createCommandHandler() { return null; }
    public static Object createDebugHandler() { return null; }
    public static Object createHandler() { return null; }
    public static Object createLooperExecutor() { return null; }
    public static Object createMainExecutor() { return null; }
    public static Object createMonitorHandler() { return null; }
    public static Object createPolicyHandler() { return null; }
    public static Object postAccountUpdate(Provider a0, Provider a1, Provider a2) { return null; }
    public static Object postPlaybackRequest(TaskQueue a0, PlaybackRequestFactory a1, PlaybackRequestValidator a2, Object a3) { return null; }
}

package unnamed;

// Stands in for SwitchingProvider5's static factories (under its names) that SwitchingProvider3 calls, while SwitchingProvider5 stays excluded.
public class SwitchingProvider5Factories {
    public static Object createServiceOrDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object createWatchSession(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object createCaptionSettings(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object createRequestDispatcher(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static Object createPlaybackSession(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static Object createDataPushManager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static Object createRequestQueue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}

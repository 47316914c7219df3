// Stands in for the app's defaults module.
package unnamed;

public class DefaultsModule {
    public static Object defaultPlaybackOptions() { return null; }
    public static Object defaultClientOptions() { return null; }
    public static Object defaultStateListeners() { return null; }
    public static Object defaultErrorListeners() { return null; }
    public static Object defaultVideoListeners() { return null; }
    public static Object defaultAudioListeners() { return null; }
    public static Object defaultCaptionListeners() { return null; }
    public static Object defaultQualityListeners() { return null; }
    public static Object defaultVolumeListeners() { return null; }
    public static Object defaultSizeListeners() { return null; }
    public static Object defaultFocusListeners() { return null; }
    public static Object defaultSeekListeners() { return null; }
    public static Object defaultLoadListeners() { return null; }
    public static Object defaultBufferListeners() { return null; }
    public static Object defaultRequestOptions() { return null; }
    public static Object defaultTransportOptions() { return null; }
    public static Object defaultKeyListeners() { return null; }
    public static Object provide() { return null; }
    public static Object provideBaseline() { return null; }
    public static Object provideFallback() { return null; }
}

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
    public static Object provideAdDefaults() { return null; }
    public static Object provideAudioDefaults() { return null; }
    public static Object provideBindDefaults() { return null; }
    public static Object provideCacheDefaults() { return null; }
    public static Object provideCaptionDefaults() { return null; }
    public static Object provideFormatDefaults() { return null; }
    public static Object provideLazyDefaults() { return null; }
    public static Object provideLoggingDefaults() { return null; }
    public static Object provideNetworkDefaults() { return null; }
    public static Object provideOptionDefaults() { return null; }
    public static Object provideQualityDefaults() { return null; }
    public static Object provideQueueDefaults() { return null; }
    public static Object provideRetryDefaults() { return null; }
    public static Object provideSchedulerDefaults() { return null; }
    public static Object provideStreamDefaults() { return null; }
    public static Object provideTimeoutDefaults() { return null; }
    public static Object provideVideoDefaults() { return null; }
    public static ContentLoader createContentLoader(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}

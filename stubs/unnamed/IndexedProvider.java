package unnamed;

// Stands in for the app's IndexedProvider.
public class IndexedProvider implements javax.inject.Provider {
    public IndexedProvider(int index) {}
    public Object get() { return null; }
    public static Object adBreakRequestSlot;
    public static Object belowPlayerImmersiveSlot;
    public static Object fixedFooterSlot;
    public static Object forecastingSlot;
    public static Object fullscreenEngagementSlot;
    public static Object inPlayerSlot;
    public static Object lockscreenSlot;
    public static Object playbackTrackingSlot;
    public static Object sequenceItemInPlayerSlot;
}

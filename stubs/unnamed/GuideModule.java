package unnamed;

// Stands in for an app class.
public class GuideModule {
    public static Object provideGuideController(ScrollTracker a0, CaptionSettings a1, AccountIdentity a2, DataStore a3) { return null; }
}

package unnamed;

// Stands in for an app class.
public class CaptionModule {
    public static Object provideCaptionController(CaptionSettings a0) { return null; }
}

package unnamed;

// Stands in for an app class.
public class PreferenceFactories {
    public static Object create(PreferenceStore a0) { return null; }
}

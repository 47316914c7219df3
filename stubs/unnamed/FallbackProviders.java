package unnamed;

// Stands in for an app class.
public class FallbackProviders {
    public static Object SYNC_OPTIONS2_FALLBACK;
    public static Object SYNC_OPTIONS_FALLBACK;
}

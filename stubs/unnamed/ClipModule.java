package unnamed;

// Stands in for an app class.
public class ClipModule {
    public static Object provideClipCache() { return null; }
}

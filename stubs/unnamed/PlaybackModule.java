package unnamed;

// Stands in for an app class.
public class PlaybackModule {
    public static Object provideDefault() { return null; }
}

// Stands in for the app's track module.
package unnamed;

public class TrackModule {
    public static Object provideTrackDefaults() { return null; }
    public static Object provideTrackOptions() { return null; }
}

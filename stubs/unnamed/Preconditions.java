// Stands in for the app's Preconditions, which the first commit does not hold.
package unnamed;

public class Preconditions {
    public static void checkNotNull(ResultCallback a) { }
    public static void checkNotNull(TrackType a) { }
    public static void checkNotNull(StreamManifest a) { }
    public static void checkState(boolean a) { }
    public static void checkNotNull(akt a) { }
}

// Stands in for the app's Preconditions, which the first commit does not hold; the checks hand on
// to Guava's Preconditions.
package unnamed;

public class Preconditions {
    public static void checkNotNull(ResultCallback a) { com.google.common.base.Preconditions.checkNotNull(a); }
    public static void checkNotNull(TrackType a) { com.google.common.base.Preconditions.checkNotNull(a); }
    public static void checkNotNull(StreamManifest a) { com.google.common.base.Preconditions.checkNotNull(a); }
    public static void checkState(boolean a) { com.google.common.base.Preconditions.checkState(a); }
    public static void checkNotNull(ExoFormat a) { com.google.common.base.Preconditions.checkNotNull(a); }
}

// Stands in for the app's StreamUtils, which the first commit does not hold.
package unnamed;

public class StreamUtils {
    public static java.util.List TRACK_TYPES = java.util.Arrays.asList(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO);
    public static ParsedContent parse(ContentMessage a) { return null; }
    public static Object wrap(java.io.InputStream a0) { return a0; }
    public static byte[] toByteArray(Object a0) { return new byte[0]; }
    public static long toMicros(long a0, int a1) { return 0; }
    public static RxObservable mapWith(RxObservable a0, ProtoMapper a1) { return a0; }
    public static void closeQuietly(java.io.InputStream a) { }
}

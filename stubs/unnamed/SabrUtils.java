// Stands in for the streaming protocol's cache key and segment index helpers.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

public class SabrUtils {
    public static Map newSegmentMapStore() { return new HashMap(); }
    public static String videoIdFromKey(String key) { return null; }
    public static String extractKey(String key) { return null; }
    public static String buildKey(String videoId, int formatId, long formatVersion, String formatVariant) { return null; }
    public static ClickTracker loadSegmentMap(OptionalPairFactory cache, String key, Map maps, ExperimentManager stats, Clock2 clock, IndexStore store) { return null; }
    public static NavigableSet getSegmentBounds(OptionalPairFactory cache, String key, AsyncTaskRunner runner) { return new TreeSet(); }
    public static boolean isSegmentCached(Cache cache, ClickTracker segmentMap, String key, int index) { return false; }
    public static TimeRange toTimeRange(ClickTracker segmentMap, int first, int last) { return new TimeRange(); }
    public static MediaKey toMediaKey(String key) { return new MediaKey(); }
    public static void parseSegmentIndex(ByteArrayInput input, String key, Map maps, IndexStore store) {}
}

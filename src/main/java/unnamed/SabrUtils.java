package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * The streaming protocol's cache keys and segment maps. A key is
 * "videoId:formatId:formatVersion:formatVariant". A key's segment map comes from the segment index
 * (the 'sidx' box) of its init segment, which the cache holds at position 0: segment i, from 1, has
 * a byte offset and size in the stream and a time range in milliseconds.
 */
public class SabrUtils {
    private static final int SIDX = 0x73696478;

    public static Map newSegmentMapStore() { return new HashMap(); }

    public static String videoIdFromKey(String key) { return key.split(":", 4)[0]; }

    public static String extractKey(String key) { return videoIdFromKey(key); }

    public static String buildKey(String videoId, int formatId, long formatVersion, String formatVariant) {
        return videoId + ":" + formatId + ":" + formatVersion + ":" + (formatVariant == null ? "" : formatVariant);
    }

    public static MediaKey toMediaKey(String key) {
        String[] parts = key.split(":", 4);
        MediaKey mediaKey = new MediaKey();
        mediaKey.c = Integer.parseInt(parts[1]);
        mediaKey.e = Long.parseLong(parts[2]);
        mediaKey.d = parts[3];
        return mediaKey;
    }

    /** The key's segment map from maps, else parsed from its cached init segment into maps; null if there is none. */
    public static ClickTracker loadSegmentMap(OptionalPairFactory cache, String key, Map maps, ExperimentManager stats, Clock2 clock, IndexStore store) {
        if (!maps.containsKey(key)) {
            NavigableSet spans = ((Cache) cache.value).getSpans(key);
            CacheSpan init = spans.isEmpty() ? null : (CacheSpan) spans.first();
            if (init == null || init.position != 0 || !init.isCached) {
                return null;
            }
            try {
                parseSegmentIndex(new ByteArrayInput(Files.readAllBytes(init.file.toPath())), key, maps, store);
            } catch (IOException e) {
                return null;
            }
        }
        return (ClickTracker) maps.get(key);
    }

    /** Puts the segment map of the first 'sidx' box among input's top-level boxes into maps under key. */
    public static void parseSegmentIndex(ByteArrayInput input, String key, Map maps, IndexStore store) {
        ByteBuffer data = ByteBuffer.wrap(input.data);
        while (data.remaining() >= 8) {
            int boxStart = data.position();
            long size = data.getInt() & 0xffffffffL;
            int type = data.getInt();
            if (size < 8 || boxStart + size > data.limit()) {
                return;
            }
            if (type != SIDX) {
                data.position((int) (boxStart + size));
                continue;
            }
            int version = data.get();
            data.position(data.position() + 3 + 4); // flags, reference id
            long timescale = data.getInt() & 0xffffffffL;
            long time = version == 0 ? data.getInt() & 0xffffffffL : data.getLong();
            long offset = boxStart + size + (version == 0 ? data.getInt() & 0xffffffffL : data.getLong());
            data.getShort();
            int count = data.getShort() & 0xffff;
            long[] offsets = new long[count];
            long[] sizes = new long[count];
            long[] startTimes = new long[count];
            long[] endTimes = new long[count];
            for (int i = 0; i < count; i++) {
                sizes[i] = data.getInt() & 0x7fffffff;
                offsets[i] = offset;
                offset += sizes[i];
                startTimes[i] = time * 1000 / timescale;
                time += data.getInt() & 0xffffffffL;
                endTimes[i] = time * 1000 / timescale;
                data.getInt(); // stream access point
            }
            maps.put(key, new ClickTracker(offsets, sizes, startTimes, endTimes));
            return;
        }
    }

    /**
     * The key's runs of contiguous cached bytes, each as the start times of the first and the last
     * segment that begins in it (startPosition and firstElement).
     */
    public static NavigableSet getSegmentBounds(OptionalPairFactory cache, String key, AsyncTaskRunner runner) {
        NavigableSet bounds = new TreeSet(Comparator.comparingLong((SegmentBounds b) -> b.startPosition));
        ClickTracker segmentMap = loadSegmentMap(cache, key, new HashMap(), null, null, null);
        if (segmentMap == null) {
            return bounds;
        }
        Iterator spans = ((Cache) cache.value).getSpans(key).iterator();
        long runStart = -1;
        long runEnd = -1;
        while (true) {
            CacheSpan span = spans.hasNext() ? (CacheSpan) spans.next() : null;
            if (span != null && span.position == runEnd) {
                runEnd += span.length;
                continue;
            }
            SegmentBounds run = null;
            for (int i = 1; runStart >= 0 && i <= segmentMap.segmentCount(); i++) {
                if (segmentMap.segmentOffset(i) >= runStart && segmentMap.segmentOffset(i) < runEnd) {
                    if (run == null) {
                        run = new SegmentBounds();
                        run.startPosition = segmentMap.segmentStartTime(i);
                    }
                    run.firstElement = segmentMap.segmentStartTime(i);
                }
            }
            if (run != null) {
                bounds.add(run);
            }
            if (span == null) {
                return bounds;
            }
            runStart = span.position;
            runEnd = span.position + span.length;
        }
    }

    public static boolean isSegmentCached(Cache cache, ClickTracker segmentMap, String key, int index) {
        return index >= 1 && index <= segmentMap.segmentCount() && cache.isCached(key, segmentMap.segmentOffset(index), segmentMap.segmentSize(index));
    }

    public static TimeRange toTimeRange(ClickTracker segmentMap, int first, int last) {
        TimeRange range = new TimeRange();
        range.start = (int) segmentMap.segmentStartTime(first);
        range.end = (int) segmentMap.segmentEndTime(last);
        range.bitField0_ = 3;
        return range;
    }
}

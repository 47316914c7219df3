/*
 * Unit tests for small helpers: a length-prefixed file stream, a ten-entry LRU map, a stopwatch,
 * flex item ordering and two message selectors.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class SmallHelpersTest {
    @Test
    public void lengthPrefixedStreamReadsItsHeaderAndWritesAnEmptyPrefix() throws Exception {
        File file = File.createTempFile("prefixed", ".bin");
        // After three -1 bytes comes a 7. The stream takes 7 as its type and stands at position 4,
        // just past the four header bytes.
        Files.write(file.toPath(), new byte[] {-1, -1, -1, 7, 0, 0, 0});
        LengthPrefixedStream stream = new LengthPrefixedStream(file);
        assertEquals(7, stream.type);
        assertEquals(4, stream.position);

        Files.write(file.toPath(), new byte[] {1, 2, 3, 4});
        // Without the leading -1 bytes no header is read, and the position stays 0.
        assertEquals(0, new LengthPrefixedStream(file).position);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LengthPrefixedStream.writeLengthPrefixed(out, null);
        assertArrayEquals(new byte[3], out.toByteArray());
    }

    @Test
    public void lruMapDropsTheEldestBeyondTenEntries() {
        LruMap map = new LruMap();
        // Eleven puts go one past the ten-entry limit, so key 0, the first inserted, is dropped.
        for (int i = 0; i < 11; i++) {
            map.put(i, i);
        }
        assertEquals(10, map.size());
        assertFalse(map.containsKey(0));
    }

    @Test
    public void stopwatchStartsAtItsHeldTimeOnce() {
        // The two held times differ by 1,000,000,000, and getDurationTime reports 1000, so the
        // difference comes back divided by 1,000,000.
        Stopwatch stopwatch = new Stopwatch(5_000_000_000L, 6_000_000_000L);
        assertEquals(1000, stopwatch.getDurationTime());
        stopwatch.start();
        assertTrue(stopwatch.getDurationTime() >= 0);
    }

    @Test
    public void flexItemsSortByOrderThenByIndex() {
        FlexOrder[] orders = new FlexOrder[3];
        for (int i = 0; i < 3; i++) {
            orders[i] = new FlexOrder();
            orders[i].index = i;
            // Item 0 gets order 2, and items 1 and 2 get order 1. Sorting by order and then by
            // index gives 1, 2, 0.
            orders[i].order = i == 0 ? 2 : 1;
        }
        java.util.Arrays.sort(orders);
        assertEquals(List.of(1, 2, 0), List.of(orders[0].index, orders[1].index, orders[2].index));
    }

    @Test
    public void markCompletedSelectorSetsItsBitAndFlag() {
        FeatureState state = (FeatureState) ValueSelector.markCompletedSelector.apply(StandInMessage.defaultOf(FeatureState.class));
        assertTrue(state.completed);
        // 64 is bit 6 of the presence bits, which the selector sets along with the completed flag.
        assertEquals(64, state.presenceBits);
        assertEquals(Boolean.FALSE, ValueSelector.confirmedSelector.apply(state));
    }
}

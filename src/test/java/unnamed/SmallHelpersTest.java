package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class SmallHelpersTest {
    @Test
    public void lengthPrefixedStreamReadsItsHeaderAndWritesAnEmptyPrefix() throws Exception {
        File file = File.createTempFile("prefixed", ".bin");
        Files.write(file.toPath(), new byte[] {-1, -1, -1, 7, 0, 0, 0});
        LengthPrefixedStream stream = new LengthPrefixedStream(file);
        assertEquals(7, stream.type);
        assertEquals(4, stream.position);

        Files.write(file.toPath(), new byte[] {1, 2, 3, 4});
        assertEquals(0, new LengthPrefixedStream(file).position);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LengthPrefixedStream.writeLengthPrefixed(out, null);
        assertArrayEquals(new byte[3], out.toByteArray());
    }

    @Test
    public void lruMapDropsTheEldestBeyondTenEntries() {
        LruMap map = new LruMap();
        for (int i = 0; i < 11; i++) {
            map.put(i, i);
        }
        assertEquals(10, map.size());
        assertFalse(map.containsKey(0));
    }

    @Test
    public void markCompletedSelectorSetsItsBitAndFlag() {
        FeatureState state = (FeatureState) ValueSelector.markCompletedSelector.apply(StandInMessage.defaultOf(FeatureState.class));
        assertTrue(state.completed);
        assertEquals(64, state.presenceBits);
        assertEquals(Boolean.FALSE, ValueSelector.confirmedSelector.apply(state));
    }
}

/*
 * Checks what IntOpFunction returns for a list input and for integer inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class IntOpFunctionTest {
    @Test
    public void downloadsResponseKeepsTheFullCountAndTrimsTheList() {
        ImmutableList<String> entities = ImmutableList.of("a", "b", "c", "d");
        // With 2 and 0, a four-item list gives a response whose count stays 4 while only the first
        // two entities are kept.
        DownloadsDataResponse trimmed = (DownloadsDataResponse) new IntOpFunction(2, 0).transform(entities);
        assertEquals(4, trimmed.downloadsCount);
        assertEquals(ImmutableList.of("a", "b"), trimmed.downloadedEntities);
        // A first argument of -1 keeps the whole list, and the result equals one built by the
        // create factory.
        DownloadsDataResponse all = (DownloadsDataResponse) new IntOpFunction(-1, 0).transform(entities);
        assertEquals(entities, all.downloadedEntities);
        assertEquals(DownloadsDataResponse.create(4, entities), all);
        // With 4 as the second argument, 17 gives 7; with 3, the input 3 gives true.
        assertEquals(7, new IntOpFunction(10, 4).transform(17));
        assertEquals(true, new IntOpFunction(3, 3).transform(3));
    }
}

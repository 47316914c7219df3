package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;

public class DownloadStatusLoaderTest {
    @Test
    public void keyInNoFlagSetSkipsEveryStoreAndStillCombines() throws Exception {
        AsyncLoadRequest request = new AsyncLoadRequest();
        request.key = "downloads";
        // Syncer, context helper and entity store are null: touching any of them would fail the load.
        DownloadStatusLoader loader = new DownloadStatusLoader(null, null, null, null, null, new DataStore(), MoreExecutors.directExecutor(), null, null, null, null);
        assertTrue(loader.load(request).get() instanceof StatusWrapper);
    }
}

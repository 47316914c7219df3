package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import org.junit.Test;

public class DownloadStatusLoaderTest {
    @Test
    public void keyInNoFlagSetSkipsEveryStoreAndBundlesFourEmptyParts() throws Exception {
        AsyncLoadRequest request = new AsyncLoadRequest();
        request.key = "downloads";
        // Syncer, context helper and entity store are null: touching any of them would fail the load.
        DownloadStatusLoader loader = new DownloadStatusLoader(null, null, null, null, null, new DataStore(), MoreExecutors.directExecutor(), null, null, null, null);
        StatusWrapper status = (StatusWrapper) loader.load(request).get();
        assertArrayEquals(new Object[] {Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty()}, status.bundle.parts);
    }
}

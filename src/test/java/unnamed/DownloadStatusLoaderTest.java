/*
 * Stores one video through the watch screen's download button, then loads statuses by browse key.
 * The downloads page key yields a four-part bundle whose fourth part holds the synced downloads
 * and whose first part is empty. Any other key yields four empty parts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadStatusLoaderTest {
    @Test
    public void theDownloadsPageLoadsTheSyncedDownloadsAndAnotherKeyLoadsNoPart() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, link).setup().get();
        // The download tap makes v1 the one synced download.
        activity.findViewById(R.id.offline_download).performClick();

        DownloadStatusLoader loader = ReflectionHelpers.getField(activity, "downloadStatusLoader");
        AsyncLoadRequest request = new AsyncLoadRequest();
        request.key = "FEdownloads";
        // load returns a future, and the wrapper's bundle holds the parts array.
        Object[] parts = ((StatusWrapper) loader.load(request).get()).bundle.parts;
        assertEquals(Optional.empty(), parts[0]);
        // Index 3 holds the sync state with its downloads list.
        List downloads = ((OfflineSyncState) ((Optional) parts[3]).get()).downloads;
        assertEquals(1, downloads.size());
        assertEquals("v1", ((VideoRecord) downloads.get(0)).getVideoId());

        request.key = "FEsubscriptions";
        StatusWrapper none = (StatusWrapper) loader.load(request).get();
        // For this key every part is empty.
        assertArrayEquals(new Object[] {Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty()}, none.bundle.parts);
    }
}

/*
 * Exercises the offline store through the running app. Setup launches the watch activity on a view
 * link for video v1, takes the store from the app component and taps the offline download button,
 * so each test starts with v1 downloaded. The tests then read and write the store's SQLite tables
 * directly and check its video and playlist lookups.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import com.google.android.apps.youtube.app.YouTubeTikTokRoot_Application;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineStoreTest {
    private OfflineStore store;

    /**
     * Wall-clock time taken just before the tap, used as a lower bound for the saved timestamp the
     * download writes.
     */
    private long tapped;

    @Before
    public void startTheProgram() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, link).setup().get();
        YouTubeTikTokRoot_Application app = (YouTubeTikTokRoot_Application) RuntimeEnvironment.getApplication();
        store = (OfflineStore) ((AppComponent) app.getComponent()).offlineDatabaseStoreProvider.get();
        tapped = System.currentTimeMillis();
        activity.findViewById(R.id.offline_download).performClick();
    }

    /**
     * Runs a query that returns one number against the store's database, binding args to the ?
     * placeholders.
     */
    private long count(String sql, String... args) {
        return DatabaseUtils.longForQuery(((OfflineDatabase) store.helper).getDatabase(), sql, args);
    }

    @Test
    public void aFinishedDownloadIsStoredListedAndRemoved() {
        assertTrue(store.isDownloadedVideo("v1"));
        assertTrue(count("SELECT saved_timestamp FROM playlist_video WHERE video_id = ?", "v1") >= tapped);
        // The tap's transfer ended (the server delivered it), so the video has its row and is listed.
        List videos = store.getDownloadedVideos();
        assertEquals(1, videos.size());
        assertEquals("v1", ((VideoRecord) videos.get(0)).getVideoId());
        store.removeDownloadedVideo("v1");
        assertFalse(store.isDownloadedVideo("v1"));
        assertTrue(store.getDownloadedVideos().isEmpty());
    }

    @Test
    public void videoIsCountedOnceAndPlaylistLinksStay() {
        // The setup tap already downloaded v1, so these calls are the second and third adds of the
        // same id.
        store.addDownloadedVideo("v1");
        store.addDownloadedVideo("v1");
        ((OfflineDatabase) store.helper).getDatabase().execSQL("INSERT INTO playlist_video (playlist_id, video_id, index_in_playlist) VALUES ('p1', 'v1', 0)");
        // Three adds still leave exactly one v1 row without a playlist id, and the hand-inserted
        // row links v1 to p1.
        assertEquals(1, count("SELECT COUNT(*) FROM playlist_video WHERE playlist_id IS NULL"));
        // Removing the download deletes only the row without a playlist, so v1 stays a playlist
        // video.
        store.removeDownloadedVideo("v1");
        assertFalse(store.isDownloadedVideo("v1"));
        assertTrue(store.isPlaylistVideo("v1"));
        // A playlist entry without a videosV2 row is listed under its link row's id.
        assertEquals("v1", ((VideoRecord) store.getPlaylistVideos("p1").get(0)).getVideoId());
    }

    @Test
    public void playlistLookupsThatMissFallBack() {
        ((OfflineDatabase) store.helper).getDatabase().execSQL("INSERT INTO playlistsV13 (id, size, saved_timestamp, placeholder, preferred_stream_quality, playlist_offline_request_source) VALUES ('p1', 4, 99, 0, 3, 2)");
        // The inserted row gives p1 quality 3, size 4, timestamp 99 and a stored request source of
        // 2, while p2 has no row.
        assertEquals(3, store.getPreferredStreamQuality("p1"));
        assertEquals(-1, store.getPreferredStreamQuality("p2"));
        assertEquals(-1, store.getOfflineSourceVeType("p2"));
        assertEquals(99L, store.getSavedTimestamp("p1"));
        assertEquals(0L, store.getSavedTimestamp("p2"));
        // The stored 2 comes back as 3, and a missing playlist yields 1, unlike the -1 or 0 the
        // other lookups return.
        assertEquals(3, store.getOfflineRequestSource("p1"));
        assertEquals(1, store.getOfflineRequestSource("p2"));
        assertNull(store.getPlaylist("p2"));
        assertEquals(4, store.getPlaylist("p1").size);
        assertEquals(1, store.getAllPlaylists().size());
    }
}

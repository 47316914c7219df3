package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineStoreTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final OfflineStore store = new OfflineStore(
            new OfflineDatabase() { @Override public SQLiteDatabase getDatabase() { return db; } },
            null, new AccountIdentity() { @Override public long now() { return 1234L; } },
            null, null, null, null, null, null, null, null, null);

    private long count(String sql) {
        return android.database.DatabaseUtils.longForQuery(db, sql, null);
    }

    @Test
    public void standaloneDownloadIsAddedOnceWithTheClockTimeAndRemoved() {
        db.execSQL("CREATE TABLE playlist_video (playlist_id TEXT, video_id TEXT, saved_timestamp INTEGER)");
        db.execSQL("INSERT INTO playlist_video VALUES ('p1', 'v1', 5)");
        store.addDownloadedVideo("v1");
        store.addDownloadedVideo("v1");
        assertEquals(1, count("SELECT COUNT(*) FROM playlist_video WHERE playlist_id IS NULL AND saved_timestamp = 1234"));
        store.removeDownloadedVideo("v1");
        assertEquals(0, count("SELECT COUNT(*) FROM playlist_video WHERE playlist_id IS NULL"));
        assertEquals(1, count("SELECT COUNT(*) FROM playlist_video"));
    }

    @Test
    public void playlistLookupsFallBackWhenThePlaylistIsMissing() {
        db.execSQL("CREATE TABLE playlistsV13 (id TEXT, preferred_stream_quality INTEGER, saved_timestamp INTEGER)");
        db.execSQL("INSERT INTO playlistsV13 VALUES ('p1', 3, 99)");
        assertEquals(3, store.getPreferredStreamQuality("p1"));
        assertEquals(-1, store.getPreferredStreamQuality("p2"));
        assertEquals(99L, store.getSavedTimestamp("p1"));
        assertEquals(0L, store.getSavedTimestamp("p2"));
    }
}

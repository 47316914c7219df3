/*
 * Defines the offline store's SQLite schema, creating its four tables in one pass when the
 * database file is first made. Callers reach the database only through getDatabase, which opens it
 * writable.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The offline store's database: standalone and playlist downloads (playlist_video), playlists,
 * videos and channels, with the columns that OfflineStore's queries name.
 */
public class OfflineDatabase extends SQLiteOpenHelper {
    public OfflineDatabase(Context context) {
        // The helper runs onCreate only when "offline.db" does not yet exist at version 1.
        super(context, "offline.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only video_id is NOT NULL and the table has no key, so rows without a playlist and
        // repeated rows are both accepted.
        db.execSQL("CREATE TABLE playlist_video (playlist_id TEXT, video_id TEXT NOT NULL, index_in_playlist INTEGER, saved_timestamp INTEGER)");
        db.execSQL("CREATE TABLE playlistsV13 (id TEXT PRIMARY KEY, offline_playlist_data_proto BLOB, size INTEGER, saved_timestamp INTEGER, placeholder INTEGER, channel_id TEXT, playlist_offline_request_source INTEGER, offline_source_ve_type INTEGER, preferred_stream_quality INTEGER, playlist_added_timestamp_millis INTEGER)");
        db.execSQL("CREATE TABLE videosV2 (id TEXT PRIMARY KEY, offline_video_data_proto BLOB, deleted INTEGER, channel_id TEXT)");
        db.execSQL("CREATE TABLE channelsV13 (id TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        // Opens or creates the file on each call as needed, running onCreate the first time;
        // Android advises making this call off the main thread.
        return getWritableDatabase();
    }
}

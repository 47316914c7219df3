package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's store of offline videos: each video's row in the offline database's videosV2 table.
 * The player's responses and tracking data are the player's, which is not in these files; none is
 * kept here.
 */
public class VideoStore {
    public OfflineDatabase database;

    /** Writes the video's row, adding it when the table has none; true when a row was written. */
    public boolean update(VideoRecord video) {
        SQLiteDatabase db = database.getDatabase();
        ContentValues values = new ContentValues();
        values.put("id", video.getVideoId());
        values.put("deleted", 0);
        return db.update("videosV2", values, "id = ?", new String[]{video.getVideoId()}) > 0
                || db.insert("videosV2", null, values) != -1;
    }

    public byte[] getTrackingData(String videoId) { return null; }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse(String videoId) { return null; }
}

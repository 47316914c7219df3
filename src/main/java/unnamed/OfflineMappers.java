package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** Reads the offline store's playlist and video rows into entities. */
public final class OfflineMappers {
    private OfflineMappers() {
    }

    /** The playlist at the cursor's current row. */
    public static OfflinePlaylist readPlaylist(Cursor cursor, OfflineEntityFactory factory, ChannelStore channels, int id, int data, int placeholder, int size, int channelId) {
        OfflinePlaylist playlist = new OfflinePlaylist();
        playlist.id = cursor.getString(id);
        playlist.placeholder = cursor.getInt(placeholder) != 0;
        playlist.size = cursor.getInt(size);
        if (!cursor.isNull(channelId)) {
            playlist.channel = new ChannelRef();
            playlist.channel.id = cursor.getString(channelId);
        }
        return playlist;
    }

    /** Every remaining playlist row, in the cursor's order. */
    public static List readPlaylists(Cursor cursor, OfflineEntityFactory factory, ChannelStore channels, int id, int data, int placeholder, int size, int channelId) {
        List playlists = new ArrayList();
        while (cursor.moveToNext()) {
            playlists.add(readPlaylist(cursor, factory, channels, id, data, placeholder, size, channelId));
        }
        return playlists;
    }

    /**
     * Every remaining video row, in the cursor's order. A row without a videosV2 row (id null)
     * takes its id from the link row's video_id.
     */
    public static List readVideos(Cursor cursor, OfflineEntityFactory factory, ChannelStore channels, int id, int data, int deleted, int channelId, int videoId) {
        List videos = new ArrayList();
        while (cursor.moveToNext()) {
            videos.add(new VideoRecord(cursor.isNull(id) && videoId >= 0 ? cursor.getString(videoId) : cursor.getString(id)));
        }
        return videos;
    }

    /** Media flags are not kept by this store's rows. */
    public static int toMediaFlags(Object flags) {
        return 0;
    }
}

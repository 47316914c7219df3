package unnamed;

/** The columns of the offline store's playlistsV13 table that a playlist is read from. */
public final class PlaylistTable {
    public static final String[] COLUMNS = {"id", "offline_playlist_data_proto", "placeholder", "size", "channel_id", "saved_timestamp"};

    private PlaylistTable() {
    }
}

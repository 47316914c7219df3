package unnamed;

/** The columns of the offline store's videosV2 table. */
public final class VideoTable {
    public static final String[] COLUMNS = {"id", "offline_video_data_proto", "deleted", "channel_id"};

    private VideoTable() {
    }
}

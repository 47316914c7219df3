package unnamed;

/**
 * The downloads repository that the download handlers read and delete through, over the local
 * downloads database and its offline store.
 */
public class LocalDownloadsDataSource implements DownloadsDataSource {
    public LocalDownloadsDatabase database;

    public Object accountKey() { return null; }

    /** The offline store's downloaded videos. */
    public Table videoTable() { return new Table(database.store::removeDownloadedVideo); }

    /** The offline store keeps no captions. */
    public Table captionsTable() { return new Table(videoId -> { }); }

    /** Deletes the video's rows from the table; the deletion is done when this returns. */
    public static Completion deleteQuery(Table table, String videoId) {
        table.deleteRows.accept(videoId);
        return new Completion();
    }

    public MaybeStream loadEntity(String offlineId) { return new MaybeStream(); }

    public SingleStream loadDownloads(DownloadsDataRequest request) { return new SingleStream(); }
}

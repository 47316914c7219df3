// Stands in for the local downloads data source: the downloads repository that the download handlers read and delete through.
package unnamed;

public class LocalDownloadsDataSource implements DownloadsDataSource {
    public LocalDownloadsDatabase database;
    public Object accountKey() { return null; }
    /** The offline store's downloaded videos. */
    public Table videoTable() { return new Table(database.store::removeDownloadedVideo); }
    /** The offline store keeps no captions. */
    public Table captionsTable() { return new Table(videoId -> { }); }
    public static Completion deleteQuery(Table a0, java.lang.String a1) { a0.deleteRows.accept(a1); return new Completion(); }
    public MaybeStream loadEntity(String offlineId) { return new MaybeStream(); }
    public SingleStream loadDownloads(DownloadsDataRequest request) { return new SingleStream(); }
}

// Stands in for the local downloads data source: the downloads repository that the download handlers read and delete through.
package unnamed;

public class LocalDownloadsDataSource implements DownloadsDataSource {
    public LocalDownloadsDatabase database;
    public Object accountKey() { return null; }
    public Table videoTable() { return null; }
    public Table captionsTable() { return null; }
    public static Completion deleteQuery(Table a0, java.lang.String a1) { return null; }
    public MaybeStream loadEntity(String offlineId) { return new MaybeStream(); }
    public SingleStream loadDownloads(DownloadsDataRequest request) { return new SingleStream(); }
}

// Stands in for the local downloads data source.
package unnamed;

public class LocalDownloadsDataSource {
    public LocalDownloadsDatabase database;
    public Object accountKey() { return null; }
}

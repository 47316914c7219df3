// Stands in for the downloads cleaner's data source.
package unnamed;

public class DownloadsQuerySource {
    public EventStream query(DownloadsDataRequest request) { return new EventStream(); }
}

// Stands in for the offline store's download entry.
package unnamed;

public class DownloadEntry {
    public Object getVideo() { return null; }
}

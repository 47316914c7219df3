// Stands in for the downloads view.
package unnamed;

public class DownloadsView {
    public void refresh() { }
}

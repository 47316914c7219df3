// Stands in for the app's DownloadData, which the first commit does not hold.
package unnamed;

public class DownloadData {
    public String videoId;
}

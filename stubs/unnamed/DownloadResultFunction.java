// Stands in for the download manager's DownloadResultFunction.
package unnamed;

public class DownloadResultFunction {
    public DownloadResultFunction(Object... args) {}
}

// Stands in for the download manager's download exception.
package unnamed;

public class DownloadException extends Exception {
    public static DownloadExceptionBuilder builder() { return new DownloadExceptionBuilder(); }
}

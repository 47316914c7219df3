// Stands in for the downloads cleaner.
package unnamed;

public class DownloadsCleaner {
    public DownloadsQuerySource dataSource;
}

package unnamed;

// Stands in for the app's DownloadEntity.
public class DownloadEntity {
}

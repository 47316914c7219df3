package unnamed;

// Stands in for the app's VideoDownloadEntity.
public class VideoDownloadEntity {
}

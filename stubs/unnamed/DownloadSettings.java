package unnamed;

// Stands in for the app's DownloadSettings.
public class DownloadSettings {
}

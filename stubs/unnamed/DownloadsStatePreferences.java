package unnamed;

// Stands in for the app's DownloadsStatePreferences.
public class DownloadsStatePreferences {
}

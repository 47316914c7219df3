package unnamed;

// Stands in for the app's OfflineSettings.
public class OfflineSettings {
}

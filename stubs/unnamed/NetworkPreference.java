package unnamed;

// Stands in for the app's download network preference enum.
public enum NetworkPreference {
    UNMETERED_WIFI,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE;
}

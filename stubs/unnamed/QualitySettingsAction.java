package unnamed;

// Stands in for the app's quality settings action enum.
public enum QualitySettingsAction {
    DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;
    public static QualitySettingsAction actionForNumber(int a0) { return null; }
}

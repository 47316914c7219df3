// Stands in for the app's download quality actions.
package unnamed;

public enum QualitySettingsAction {
    DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;

    public static QualitySettingsAction actionForNumber(int number) { return null; }
}

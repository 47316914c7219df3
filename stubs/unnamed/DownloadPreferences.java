// Stands in for the app's DownloadPreferences.
package unnamed;

public class DownloadPreferences {
    public void recordQualitySetting(FormatSelection formats) { }
    public boolean shouldPromptForFormat(DownloadableVideo video, FormatSelection formats) { return false; }
    public FormatType formatOrDefault(FormatType fallback) { return fallback; }
    public FormatType defaultFormat() { return null; }
    public NetworkPreference networkPreference() { return null; }
    public boolean isWifiOnly() { return false; }
}

package unnamed;

// Stands in for the app's download preferences.
public class DownloadPreferences {
    public void recordQualitySetting(FormatSelection a0) { }
    public boolean shouldPromptForFormat(DownloadableVideo a0, FormatSelection a1) { return false; }
    public FormatType defaultFormat() { return null; }
    public FormatType formatOrDefault(FormatType a0) { return a0; }
    public NetworkPreference networkPreference() { return null; }
    public boolean isWifiOnly() { return false; }
}

// Stands in for the media player's playback parameters.
package unnamed;

public class PlaybackSettings {
    public PlaybackSettings(SettingsSource a0, ApiClient a1, DataStore a2, DataStore a3, DataStore a4, DataStore a5) { }
    public int videoQuality;
}

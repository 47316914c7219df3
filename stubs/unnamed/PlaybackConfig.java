// Stands in for the player's playback config.
package unnamed;

public class PlaybackConfig {
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig;
    public boolean audioOnly;
}

// Stands in for the player config.
package unnamed;

public class PlayerConfig {
    public boolean isEnabled() { return false; }
    public RetryConfig retryConfig;
    public boolean useMultiTrackSelection() { return false; }
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public boolean keepStatusBarForOverlay;
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig;
    public boolean audioOnly;
    public String engineId;
    public String initialVideoId;
    public int startSeconds;
    public int presentFields;
    public String videoId;
}

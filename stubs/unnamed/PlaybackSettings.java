// Stands in for the media player's playback parameters.
package unnamed;

public class PlaybackSettings {
    public int videoQuality;
}

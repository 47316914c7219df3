// Stands in for the player's playback fallback function.
package unnamed;

public class PlaybackFallback {
    public PlaybackFallback(PlaybackController controller, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, int kind) {}
}

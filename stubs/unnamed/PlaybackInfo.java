package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

// Stands in for the player's playback info.
public class PlaybackInfo {
    public PlaybackStartDescriptor getStartDescriptor() { return null; }
    public boolean isSeekable() { return false; }
    public PlayerResponse response() { return null; }
    public boolean isLive() { return false; }
}

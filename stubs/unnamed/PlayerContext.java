// Stands in for the player's context for one playback, which the stream services read.
package unnamed;

public class PlayerContext implements ResultCallback {
    public AudioQualityResult audioQuality;
    public long startPositionMs;
    public Object playbackId;
    public StreamSet streams() { return null; }
    public VideoQualityResult videoQuality() { return null; }
    public Object getSeekRange() { return null; }
    public void seekTo(long a0, SeekSource a1) { }
}

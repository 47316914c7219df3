// Stands in for the player's media item context (stats, playback info, metadata).
package unnamed;

public class MediaItemContext implements ResultCallback {
    public final java.util.Map stats = new java.util.HashMap();
    public PlaybackInfo playbackInfo() { return null; }
    public StreamMetadata metadata() { return null; }
    public String videoId;
    public TrackSelectionListener trackSelectionListener;
    public TrackInfo trackInfo;
    public SessionInfo sessionInfo;
    public PlaybackMonitor playbackMonitor;
    public boolean formatsAnnounced;
    public TrackSelectionRequest activeRequest;
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getConfigModel() { return null; }
    public TrackMetadata getTrackMetadata() { return new TrackMetadata(); }
    public CodecListener getCodecListener() { return null; }
    public StreamInfo getStreamInfo() { return null; }
    public FormatSelection getFormatSelection() { return null; }
    public void reportTrackChange(PlayerConfig config, InnerTubeHelper helper, AdaptiveConfig adaptive, int type, boolean force) { }
    public static class TrackMetadata { public String name; }
}

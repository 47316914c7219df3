package unnamed;

// Stands in for the media library's player; it keeps the renderers factory and track selector it is built with.
public class PlayerEngine {
    public final Object renderersFactory;
    public final Object trackSelector;
    public PlayerEngine() { this(null, null); }
    public PlayerEngine(Object renderersFactory, Object trackSelector) {
        this.renderersFactory = renderersFactory;
        this.trackSelector = trackSelector;
    }
    public int getPlaybackState() { return 0; }
    public boolean isPlaying() { return false; }
    public void addListener(PlayerListener a0) { }
    public void removeListener(PlayerListener a0) { }
    public void release() { }
    public void configureDefaults() { }
    public void setFrameMetadataListener(FrameMetadataListener a0) { }
    public void clearFrameMetadataListener(FrameMetadataListener a0) { }
}

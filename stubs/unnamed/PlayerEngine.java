package unnamed;

// Stands in for the media library's player; it keeps the renderers factory it is built with.
public class PlayerEngine {
    public final Object renderersFactory;
    public PlayerEngine(Object renderersFactory) { this.renderersFactory = renderersFactory; }
    public int getPlaybackState() { return 0; }
    public boolean isPlaying() { return false; }
    public void addListener(PlayerListener a0) { }
    public void removeListener(PlayerListener a0) { }
    public void release() { }
    public void configureDefaults() { }
    public void setFrameMetadataListener(FrameMetadataListener a0) { }
    public void clearFrameMetadataListener(FrameMetadataListener a0) { }
}

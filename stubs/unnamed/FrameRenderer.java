package unnamed;

// Stands in for the app's FrameRenderer.
public class FrameRenderer {
    public FrameSource sourceFor(com.google.android.libraries.video.media.VideoMetaData metaData) { return null; }
    public long lastTimestamp;
    public Object frameCallback;
    public void render(GlTexture texture, RenderSurface surface, int width, int height) { }
}

package unnamed;

// Stands in for the app's FrameRenderer.
public class FrameRenderer {
    public Object sourceFor(com.google.android.libraries.video.media.VideoMetaData a) { return null; }
}

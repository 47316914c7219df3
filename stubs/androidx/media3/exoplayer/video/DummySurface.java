package androidx.media3.exoplayer.video;

// Stands in for the media library's placeholder surface.
public class DummySurface {
    public void release() { }
}

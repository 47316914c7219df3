package androidx.media3.exoplayer.video;

// Stands in for the media library's placeholder surface.
public class DummySurface extends android.view.Surface {
    public DummySurface() { super(new android.graphics.SurfaceTexture(0)); }
    public void release() { }
    public static DummySurface a(android.content.Context a0, boolean a1) { return new DummySurface(); }
}

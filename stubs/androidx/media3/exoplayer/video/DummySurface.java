package androidx.media3.exoplayer.video;

// Stands in for the media library's placeholder surface.
public class DummySurface extends android.view.Surface {
    public DummySurface() { super((android.graphics.SurfaceTexture) null); }
    public void release() { }
    public static DummySurface a(android.content.Context a0, boolean a1) { return new DummySurface(); }
}

package unnamed;

// Stands in for an app class.
public class SurfaceViewBinder {
    public SurfaceViewBinder(PlayerSurface a0, Object a1, Object a2, Object a3, Object a4) {}
}

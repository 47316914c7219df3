// Stands in for a render surface.
package unnamed;

public class RenderSurface {
    public static RenderSurfaceBuilder builder() { return new RenderSurfaceBuilder(); }
}

// Stands in for the render surface builder.
package unnamed;

public class RenderSurfaceBuilder {
    public RenderSurface forSurfaceTexture(android.graphics.SurfaceTexture texture) { return null; }
}

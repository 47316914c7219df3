// Stands in for an endscreen item's bounds.
package unnamed;

public class OverlayBounds {
    public float width;
    public float aspectRatio;
    public float left;
    public float top;
}

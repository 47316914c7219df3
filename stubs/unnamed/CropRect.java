// Stands in for the app's CropRect.
package unnamed;

public class CropRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}

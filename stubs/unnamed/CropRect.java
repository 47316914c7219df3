// Stands in for the app's CropRect.
package unnamed;

public class CropRect {
    public float left, top, right, bottom;
}

// Stands in for a relative crop rectangle message.
package unnamed;

public class CropRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}

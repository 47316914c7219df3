package unnamed;

// Stands in for the image grid's relative crop rectangle.
public class CropRect {
    public double left;
    public double top;
    public double right;
    public double bottom;
}

package unnamed;

// Stands in for the support library's rounded bitmap drawable.
public class RoundedImageDrawable {
    public void applyCircularShape() { }
}

// Stands in for the GL filter library's render target.
package unnamed;

public class FilterRenderTarget {
    public static FilterRenderTarget create(int width, int height) { return new FilterRenderTarget(); }
    public static void focus(FilterRenderTarget target) {}
    public static void focusNone() {}
    public void initialize() {}
    public String rendererName() { return null; }
    public String vendorName() { return null; }
    public void release() {}
}

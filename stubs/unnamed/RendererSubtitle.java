// Stands in for the app's suggestion renderer subtitle.
package unnamed;

public class RendererSubtitle {
    public static final RendererSubtitle DEFAULT = new RendererSubtitle();
    public String text;
}

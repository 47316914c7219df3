// Stands in for the app's ImageGridRenderer.
package unnamed;

public class ImageGridRenderer {
    public ActionButtons actionButtons;
    public RendererWrapper header;
}

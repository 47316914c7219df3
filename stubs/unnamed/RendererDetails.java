// Stands in for the app's suggestion renderer details.
package unnamed;

public class RendererDetails {
    public static final RendererDetails DEFAULT = new RendererDetails();
    public RendererSubtitle subtitle;
}

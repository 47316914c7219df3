// Stands in for the app's suggestion renderer.
package unnamed;

public class RendererItem extends SuggestionPayload {
    public RendererDetails details;
}

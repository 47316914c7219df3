package unnamed;

// Stands in for the media library's default renderers factory.
public class StandardRenderersFactory {
    public StandardRenderersFactory(android.content.Context a0) { }
}

// Stands in for the media library's renderer configuration.
package unnamed;

public class RendererConfig {
    public static final RendererConfig DEFAULT = new RendererConfig();
}

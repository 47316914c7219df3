package unnamed;

// Stands in for the embedded player's config.
public class EmbedConfig {
    public ResultCallbackAdapter clientInfoCallback;

    public void refresh() {
    }
}

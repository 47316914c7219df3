package unnamed;

// Stands in for the app's RenderConfig.
public class RenderConfig {
    public ExtendableConfig extensions;
}

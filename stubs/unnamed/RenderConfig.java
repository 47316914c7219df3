// Stands in for the app's reaction render config message.
package unnamed;

public class RenderConfig {
    public ExtendableConfig extensions;
}

// Stands in for the app's RendererContainer, which the first commit does not hold.
package unnamed;

public class RendererContainer extends ExtendableProtoMessage {
    public static RendererContainer DEFAULT_INSTANCE;
    public int presenceBits;
    public Renderer renderer;
}

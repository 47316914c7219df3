// Stands in for the app's RendererAny, which the first commit does not hold.
package unnamed;

public class RendererAny extends ExtendableProto {
    public static RendererAny DEFAULT_INSTANCE;
}

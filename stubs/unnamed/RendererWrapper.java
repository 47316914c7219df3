// Stands in for the app's RendererWrapper message, which renderer extensions extend.
package unnamed;

public final class RendererWrapper extends StandInExtendableMessage<RendererWrapper> {
    public static final RendererWrapper DEFAULT_INSTANCE = defaultOf(RendererWrapper.class);
    public int rendererCase;
    public Object renderer;
}

package unnamed;

/** Tells an overlay whether to show, with the render config it was computed for. */
public class VisibilityEvent {
    public final boolean visible;
    public final RenderConfig config;
    public final int kind;

    private VisibilityEvent(boolean visible, RenderConfig config, int kind) {
        this.visible = visible;
        this.config = config;
        this.kind = kind;
    }

    public static VisibilityEvent create(boolean visible, RenderConfig config, int kind) {
        return new VisibilityEvent(visible, config, kind);
    }
}

/*
 * Wraps a single show-or-hide flag; create keeps only the flag and ignores its config and kind.
 */
package unnamed;

/** Tells an overlay whether to show. */
public class VisibilityEvent {
    public final boolean visible;

    private VisibilityEvent(boolean visible) {
        this.visible = visible;
    }

    public static VisibilityEvent create(boolean visible, RenderConfig config, int kind) {
        return new VisibilityEvent(visible);
    }
}

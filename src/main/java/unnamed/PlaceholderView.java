/*
 * A ViewBase subclass built with a null argument, whose attach, elevation and visibility overrides
 * each throw NullPointerException.
 */
package unnamed;

public final class PlaceholderView extends ViewBase {
    @Override
    public final void onAttachedToWindow() {
        throw null;
    }

    @Override
    public final void setElevation(float f) {
        throw null;
    }

    @Override
    public final void setVisibility(int i) {
        throw null;
    }

    protected PlaceholderView() {
        super(null);
    }
}

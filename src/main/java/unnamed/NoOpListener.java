/*
 * A dialog listener that ignores dismiss, cancel and result events. It is used where a dialog
 * needs a listener but no reaction.
 */
package unnamed;

final class NoOpListener implements DialogListener {
    private final int type;

    public NoOpListener(int type) {
        this.type = type;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onResult(boolean n) {
    }
}

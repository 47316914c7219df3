/*
 * Dismiss callback whose type picks the action: 0 dismisses the WebViewDialogFragment owner, and
 * any other value hides the ContentFragment owner's progress view. Type and constructor must
 * agree, or the cast fails.
 */
package unnamed;

public final class DismissListener implements DismissCallback {
    private final int type;
    final AppFragment owner;

    public DismissListener(ContentFragment fragment, int type) {
        this.type = type;
        this.owner = fragment;
    }

    public DismissListener(WebViewDialogFragment dialogFragment, int type) {
        this.type = type;
        this.owner = dialogFragment;
    }

    @Override
    public final void onDismiss() {
        if (this.type != 0) {
            ((ContentFragment) this.owner).progressView.setVisible(false);
        } else {
            ((WebViewDialogFragment) this.owner).dismiss();
        }
    }
}

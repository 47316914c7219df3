/*
 * Provider that builds a new ThumbnailLayout on each get() call, using the parent's context, the
 * owner's cellWidth and the two optional actions captured at construction.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Optional;
import javax.inject.Provider;

public final class ThumbnailLayoutProvider implements Provider {
    public final Optional trailingAction;
    public final Optional leadingAction;
    public final ViewGroup parent;
    public final SelectImagePresenter owner;

    public ThumbnailLayoutProvider(SelectImagePresenter owner, ViewGroup parent, Optional leadingAction, Optional trailingAction) {
        this.owner = owner;
        this.parent = parent;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object get() {
        SelectImagePresenter owner = this.owner;
        ViewGroup parent = this.parent;
        Optional leadingAction = this.leadingAction;
        Optional trailingAction = this.trailingAction;
        // leadingAction becomes the layout's first action and trailingAction its second.
        return new ThumbnailLayout(parent.getContext(), owner.cellWidth, leadingAction, trailingAction);
    }
}

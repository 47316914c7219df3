/*
 * Exposes a ListPresenter's items as a list of ReelItems, reading the count, the items and their
 * ids from the presenter on each call. The constructor subscribes to the presenter's change
 * stream, running it on the background executor's scheduler and delivering it on the main thread.
 * A kind-0 ReelEventDispatcher receives each change and calls notifyChanged.
 */
package unnamed;

import java.util.List;

public final class ReelPlaylistAdapter extends ItemList {
    private final ListPresenter presenter;

    public ReelPlaylistAdapter(ListPresenter listPresenter, ExecutorProvider executorProvider, byte[] extra1, byte[] extra2, byte[] extra3, byte[] extra4, byte[] extra5) {
        this.presenter = listPresenter;
        listPresenter.changes().runOn(ThreadChecker.schedulerFor(executorProvider.backgroundExecutor())).deliverOn(MainThread.scheduler()).observe(new ReelEventDispatcher(this, 0));
    }

    @Override
    public final int getItemCount() {
        return this.presenter.itemCount();
    }

    @Override
    public final long getItemId(int i) {
        return getItem(i).id();
    }

    // Membership checks are not supported.
    @Override
    public final boolean contains(Object o) {
        throw null;
    }

    @Override
    public final ReelItem getItem(int i) {
        // The presenter's items are cast to List, and an index out of range throws from List.get.
        return (ReelItem) ((List) this.presenter.items).get(i);
    }

    // A row names its item by the item's accessibility label, the one text that the item carries.
    @Override
    protected final CharSequence rowText(int i) {
        AccessibilityData label = getItem(i).P;
        // An item with no label, or a label whose text is null, yields an empty string rather than
        // null.
        return label == null || label.label == null ? "" : label.label;
    }

    @Override
    public final boolean isEmpty() {
        return this.presenter.itemCount() == 0;
    }
}

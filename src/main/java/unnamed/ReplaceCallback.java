/*
 * Reacts to a full replacement of media items, with the handler chosen by kind as in the removal
 * callback. Kind 0 shows or hides the composer's media list by whether the new items are empty,
 * then refreshes. Kind 1 clears the selection store and adds the new items. Other kinds replace
 * the adapter's rows and notify a full change. target is cast by kind, so constructor and kind
 * must match.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ReplaceCallback implements ItemReplaceListener {
    public final Object target;
    private final int kind;

    public ReplaceCallback(MediaSelectionStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReplaceCallback(PostComposer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReplaceCallback(SelectImageAdapter adapter, int kind) {
        this.kind = kind;
        this.target = adapter;
    }

    @Override
    public final void onItemsReplaced(ItemReplacement event) {
        int kindId = this.kind;
        if (kindId != 0) {
            if (kindId != 1) {
                Object holderRef = this.target;

                // Clear existing adapter model
                SelectImageAdapter adapter = (SelectImageAdapter) holderRef;
                // The rows are cleared before the new items are added, so the adapter holds
                // exactly the replacement list, and a single full-change notification covers both
                // steps.
                adapter.items.clear();

                // Register replacement entries
                adapter.items.addAll(event.items());
                ((RecyclerListAdapter) holderRef).notifyAllChanged();
                return;
            }

            MediaSelectionStore strategiesHolder = (MediaSelectionStore) this.target;

            // Clear the selection
            strategiesHolder.entries.clear();

            // Register the replacement items
            List<MediaItem> incoming = event.items();
            strategiesHolder.addItems(incoming);
            return;
        }

        Object holderRef = this.target;
        PostComposer pickerHost = (PostComposer) holderRef;

        // Visibility follows the event's items, not the store. A non-empty list is shown and
        // scrolled back to the start.
        if (event.items().isEmpty()) {
            pickerHost.mediaRecycler.setVisibility(View.GONE);
        } else {
            pickerHost.mediaRecycler.setVisibility(View.VISIBLE);
            pickerHost.mediaRecycler.scrollTo(0);
        }

        PostComposer refreshedHost = (PostComposer) holderRef;
        refreshedHost.refreshState();
    }
}

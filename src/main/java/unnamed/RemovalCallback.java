/*
 * Reacts to removed media items in one of three ways, chosen by kind. Kind 0 treats target as a
 * PostComposer: it hides the media list when the selection is empty and refreshes state. Kind 1
 * treats target as a MediaSelectionStore and drops the entries by id. Any other kind treats target
 * as a SelectImageAdapter and removes the matching rows with a notification for each. target is
 * cast according to kind, so each constructor must be paired with the matching kind or a
 * ClassCastException follows.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class RemovalCallback implements ItemRemovalListener {
    public final Object target;
    private final int kind;

    public RemovalCallback(MediaSelectionStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public RemovalCallback(PostComposer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public RemovalCallback(SelectImageAdapter adapter, int kind) {
        this.kind = kind;
        this.target = adapter;
    }

    @Override
    public final void onItemsRemoved(ItemRemoval removal) {
        int kindId = this.kind;
        if (kindId != 0) {
            if (kindId != 1) {
                Object holderRef = this.target;
                List<MediaItem> removed = removal.items();

                // Remove each entry from adapter model
                int len = removed.size();
                // For each removed item, a linear scan finds the first row with the same id; only
                // that row is removed, and an id with no row is ignored.
                for (int i = 0; i < len; i++) {
                    MediaItem media = (MediaItem) removed.get(i);

                    // Locate adapter index for removal target
                    int idx = 0;
                    boolean found = false;
                    while (true) {
                        SelectImageAdapter adapter = (SelectImageAdapter) holderRef;
                        if (!(idx < adapter.items.size())) {
                            break;
                        }
                        String id = ((MediaItem) adapter.items.get(idx)).id;
                        if (id.equals(media.id)) {
                            found = true;
                            break;
                        }
                        idx++;
                    }

                    if (found) {
                        SelectImageAdapter adapter = (SelectImageAdapter) holderRef;

                        adapter.items.remove(idx);
                        ((RecyclerListAdapter) holderRef).notifyRemovedAt(idx);
                    }
                }
                return;
            }

            Object holderRef = this.target;
            List<MediaItem> removed = removal.items();

            // Drop removed items from the selection
            for (int i = 0; i < removed.size(); i++) {
                MediaItem media = (MediaItem) removed.get(i);

                MediaSelectionStore strategiesHolder = (MediaSelectionStore) holderRef;
                // Entries are keyed by media id, so removal needs only the id.
                strategiesHolder.entries.remove(media.id);
            }
            return;
        }

        PostComposer pickerHost = (PostComposer) this.target;
        // The check reads the selection after the removal, so removing the last item hides the
        // list.
        if (pickerHost.mediaSelection.getItems().isEmpty()) {
            pickerHost.mediaRecycler.setVisibility(View.GONE);
        }
        pickerHost.refreshState();
    }
}

/*
 * Handles a single-item update, with the handler chosen by kind. Kind 0 only refreshes the
 * PostComposer. Kind 1 passes the update to each poll choice that has an image, through a
 * ChoiceImageUpdater carrying the choice's index. Other kinds replace the adapter row at the
 * update's position and notify that row. target is cast by kind, so constructor and kind must
 * match.
 */
package unnamed;

public final class VariantCallback implements ItemUpdateListener {
    public final Object target;
    private final int kind;

    public VariantCallback(PollChoiceList target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public VariantCallback(PostComposer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public VariantCallback(SelectImageAdapter adapter, int kind) {
        this.kind = kind;
        this.target = adapter;
    }

    @Override
    public final void onItemUpdated(ItemUpdate variant) {
        int kindId = this.kind;
        if (kindId != 0) {
            if (kindId != 1) {
                Object holderRef = this.target;

                // Position of the updated entry
                int pos = variant.position();
                // Positions below 0 or at or past the list size are ignored, so an update for a
                // row that no longer exists does nothing.
                if (pos >= 0) {
                    SelectImageAdapter adapter = (SelectImageAdapter) holderRef;

                    if (pos < adapter.items.size()) {
                        // Swap entry in adapter model
                        adapter.items.set(pos, variant.item());
                        ((RecyclerListAdapter) holderRef).notifyChangedAt(pos);
                    }
                }
                return;
            }

            // Pass the update to every choice that holds an image
            for (int i = 0; i < ((PollChoiceList) this.target).choices.size(); i++) {
                PollChoiceList strategyHost = (PollChoiceList) this.target;
                PollChoice behavior = (PollChoice) strategyHost.choices.get(i);

                // Choices without an image are skipped by ifPresent; each updater receives the
                // choice's index i.
                behavior.image.ifPresent(new ChoiceImageUpdater(strategyHost, variant, i, 2));
            }
            return;
        }

        PostComposer pickerHost = (PostComposer) this.target;
        pickerHost.refreshState();
    }
}

/*
 * Wraps one suggestion for display. Mode 0 reads name and subtitle from a SuggestionMessage; any
 * other mode reads only a subtitle from a RendererItem and casts accordingly.
 */
package unnamed;

public final class SuggestionRow implements SuggestionItem {
    private final int mode;
    private final SuggestionPayload item;

    public SuggestionRow(RendererItem item, int mode) {
        this.mode = mode;

        this.item = item;
    }

    public SuggestionRow(SuggestionMessage item, int mode) {
        this.mode = mode;

        this.item = item;
    }

    @Override
    public final String getDisplayText() {
        // Non-zero modes have no display text and return "".
        if (this.mode != 0) {
            return "";
        }

        SuggestionMessage ch = (SuggestionMessage) item;

        return ch.name;
    }

    @Override
    public final String getSubtitle() {
        if (this.mode != 0) {
            RendererItem ri = (RendererItem) item;

            // Missing details or subtitle fall back to the DEFAULT instances, so neither missing
            // level throws.
            RendererDetails details = ri.details == null ? RendererDetails.DEFAULT : ri.details;
            RendererSubtitle subtitle = details.subtitle == null
                ? RendererSubtitle.DEFAULT
                : details.subtitle;

            return subtitle.text;

        } else {
            SuggestionMessage ch = (SuggestionMessage) item;

            return ch.subtitle;
        }
    }
}

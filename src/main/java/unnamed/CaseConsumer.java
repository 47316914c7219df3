package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Kind 6 takes the mention suggestions answered for the source's query: the list shows them by their display text, and the sheet hears whether it is empty. */
public class CaseConsumer implements Consumer {
    private final MentionSuggestionSource source;

    public CaseConsumer(MentionSuggestionSource source, int kind) {
        this.source = source;
    }

    @Override
    public void accept(Object value) {
        List suggestions = (List) value;
        source.adapter.setItems(new ItemList() {
            @Override
            public int getItemCount() { return suggestions.size(); }

            @Override
            public Object getItem(int position) { return suggestions.get(position); }

            @Override
            protected CharSequence rowText(int position) { return new SuggestionRow((SuggestionMessage) getItem(position), 0).getDisplayText(); }
        });
        source.listener.onVisibilityChanged(suggestions.isEmpty());
    }
}

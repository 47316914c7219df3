/*
 * Contract between SuggestBottomSheetController and a suggestion provider: start and stop, query
 * and selection events, list wiring, and empty-state rules.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface SuggestionSource {
    SuggestionItem getSuggestion(int position);

    void onQueryChanged(String query);

    void onSuggestionSelected(int position);

    void attach(VisibilityListener listener, RecyclerView recyclerView);

    void start();

    void stop();

    boolean isEmptyStateAllowed();

    boolean isSearchRequired();
}

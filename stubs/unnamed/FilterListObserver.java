// Stands in for the filter list observer.
package unnamed;

public class FilterListObserver {
    public FilterListObserver(EffectsFragment fragment, com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView view) { }
}

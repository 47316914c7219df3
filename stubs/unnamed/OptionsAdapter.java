// Stands in for an options list adapter.
package unnamed;

public class OptionsAdapter {
    public SelectionListener selectionListener;
    public interface SelectionListener { void onOptionSelected(Object value); }
}

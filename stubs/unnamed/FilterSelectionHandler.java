// Stands in for the filter selection handler.
package unnamed;

public class FilterSelectionHandler extends FilterSelectionListener {
    public FilterAdapter adapter;
}

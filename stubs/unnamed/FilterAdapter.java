// Stands in for the filter list adapter.
package unnamed;

public class FilterAdapter {
    public void registerObserver(Object observer) { }
}

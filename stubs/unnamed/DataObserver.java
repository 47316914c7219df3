// Stands in for a listener of data-file changes.
package unnamed;

public interface DataObserver {
    void onUpdated();
    void onRefreshed();
}

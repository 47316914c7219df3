// Stands in for a view that refreshes.
package unnamed;

public interface Refresher {
    void refresh();
}

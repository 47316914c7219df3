// Stands in for the app's view refresher.
package unnamed;

public interface ViewRefresher {
    void refresh();
}

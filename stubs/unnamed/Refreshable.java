// Stands in for the app's refreshable controller, which the first commit does not hold.
package unnamed;

public interface Refreshable {
    void refresh();
}


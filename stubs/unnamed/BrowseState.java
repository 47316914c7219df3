// Stands in for the app's browse state entity.
package unnamed;

public class BrowseState {
}

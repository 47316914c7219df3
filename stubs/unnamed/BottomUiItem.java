// Stands in for the app's BottomUiItem, which the first commit does not hold.
package unnamed;

public interface BottomUiItem {
}

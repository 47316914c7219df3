// Stands in for the app's bottom ui controller (BottomUiController).
package unnamed;

public interface BottomUiController {
}

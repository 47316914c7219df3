// Stands in for the app's bottom ui transition (BottomUiTransition).
package unnamed;

public class BottomUiTransition {
}

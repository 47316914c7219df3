// Stands in for the app's bottom UI listener.
package unnamed;

public interface BottomUiListener {
}

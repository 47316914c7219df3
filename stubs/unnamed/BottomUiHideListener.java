// Stands in for the app's bottom UI hide listener.
package unnamed;

public interface BottomUiHideListener {
    void onHide();
}

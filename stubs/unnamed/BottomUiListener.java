// Stands in for a transient bottom-UI callback.
package unnamed;

public interface BottomUiListener {

    void onDismissed(Object element, int reason);
    void onShown(Object element);
}

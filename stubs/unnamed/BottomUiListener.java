package unnamed;

// Stands in for the app's BottomUiListener.
public interface BottomUiListener {
    void onDismissed(Object element, int reason);
    void onShown(Object element);
}

package unnamed;

// Stands in for the app's BottomUiListener.
public interface BottomUiListener {
    void onDismissed(MealbarModel model, int reason);
    void onShown(MealbarModel model);
}

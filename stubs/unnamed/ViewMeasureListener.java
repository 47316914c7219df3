// Stands in for the app's view measure listener.
package unnamed;

public interface ViewMeasureListener {
    void onViewNotMeasured(android.view.View view);
}

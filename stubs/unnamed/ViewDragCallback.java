package unnamed;

// Stands in for the app's ViewDragCallback.
public class ViewDragCallback {
}

package unnamed;

// Stands in for the app's BinderViewCallback.
public class BinderViewCallback {
}

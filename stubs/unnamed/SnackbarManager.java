// Stands in for the app's SnackbarManager.
package unnamed;

public class SnackbarManager {
    public void display(Object snackbar) { }
    public SnackbarBuilder newBuilder() { return new SnackbarBuilder(); }
    public void show(Object a0) { }
}

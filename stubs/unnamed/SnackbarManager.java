package unnamed;

// Stands in for the app's snackbar manager.
public class SnackbarManager {
    public void display(Object a0) { }
    public SnackbarBuilder newBuilder() { return new SnackbarBuilder(); }
    public void show(Object a0) { }
}

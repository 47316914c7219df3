package unnamed;

// Stands in for the app's snackbar manager.
public class SnackbarManager {
    public void display(Object a0) { }
}

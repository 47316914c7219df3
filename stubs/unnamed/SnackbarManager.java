// Stands in for the app's SnackbarManager.
package unnamed;

public class SnackbarManager {
    public void display(Object snackbar) { }
}

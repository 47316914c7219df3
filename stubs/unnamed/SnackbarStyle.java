// Stands in for the app's snackbar styles.
package unnamed;

public class SnackbarStyle {
    public static Object DEFAULT;
}

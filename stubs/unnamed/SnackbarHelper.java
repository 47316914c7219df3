// Stands in for the app's snackbar helper.
package unnamed;

public class SnackbarHelper {
}

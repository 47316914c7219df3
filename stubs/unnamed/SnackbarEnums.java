// Stands in for the app's snackbar enum helpers.
package unnamed;

public class SnackbarEnums {
    public static int typeFromNumber(int number) { return 0; }
    public static int iconFromNumber(int number) { return 0; }
}

package unnamed;

// Stands in for the app's ReelSnackbarController.
public class ReelSnackbarController {
}

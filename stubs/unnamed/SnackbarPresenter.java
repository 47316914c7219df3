package unnamed;

// Stands in for the app's SnackbarPresenter.
public class SnackbarPresenter {
}

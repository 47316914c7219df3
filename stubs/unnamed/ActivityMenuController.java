package unnamed;

// Stands in for the app's ActivityMenuController.
public class ActivityMenuController {
    public ActivityMenuController(android.app.Activity a, unnamed.CommandRouter b, unnamed.MenuItemFactory c, unnamed.SnackbarPresenter d, unnamed.ErrorReporter e, Object f, Object g) {}
}

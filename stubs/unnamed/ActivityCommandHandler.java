package unnamed;

// Stands in for the app's ActivityCommandHandler.
public class ActivityCommandHandler {
    public ActivityCommandHandler(android.app.Activity a, unnamed.CommandRouter b, unnamed.DialogLauncher c, int d) {}
}

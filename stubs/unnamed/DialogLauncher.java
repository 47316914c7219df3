package unnamed;

// Stands in for the app's DialogLauncher.
public class DialogLauncher {
}

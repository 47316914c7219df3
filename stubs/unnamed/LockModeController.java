package unnamed;

// Stands in for the app's LockModeController.
public class LockModeController {
}

package unnamed;

// Stands in for the app's ReelWatchActivityOrientationController.
public class ReelWatchActivityOrientationController {
}

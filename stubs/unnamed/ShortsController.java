package unnamed;

// Stands in for the app's ShortsController.
public class ShortsController {
}

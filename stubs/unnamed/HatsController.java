package unnamed;

// Stands in for the app's HatsController.
public class HatsController {
}

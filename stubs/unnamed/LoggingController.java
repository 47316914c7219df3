package unnamed;

// Stands in for the app's LoggingController.
public class LoggingController {
}

package unnamed;

// Stands in for the app's FileEventLogger.
public class FileEventLogger {
}

package unnamed;

// Stands in for the app's FileEventLogger.
public class FileEventLogger {
    public Object log(unnamed.ackl a) { return null; }
}

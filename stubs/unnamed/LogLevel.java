package unnamed;

// Stands in for the app's LogLevel.
public class LogLevel {
    public static final LogLevel ERROR = new LogLevel();
}

package unnamed;

// Stands in for the app's categorized logger.
public class Logger {
    public static void log(LogCategory a0, String a1) { }
}

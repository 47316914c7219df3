package unnamed;

// Stands in for the app's ErrorLogger.
public class ErrorLogger {
    public static Object log(unnamed.LogLevel a, unnamed.LogCategory b, java.lang.String c, java.lang.IllegalArgumentException d) { return null; }
}

package unnamed;

// Stands in for the app's Logger.
public class Logger {
    public static Object error(java.lang.String a, java.lang.Exception b) { return null; }
    public static Object warn(java.lang.String a) { return null; }
}

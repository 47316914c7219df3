// Stands in for the app's debug log.
package unnamed;

public class DebugLog {
    public static void log(String message) { }
}

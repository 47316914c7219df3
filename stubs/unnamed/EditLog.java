// Stands in for the editor's log.
package unnamed;

public class EditLog {
    public static void log(String tag, String message) { }
    public static void warn(String message) { }
    public static void error(String message, Throwable t) { }
}

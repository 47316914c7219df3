package unnamed;

// Stands in for the logging library's log call.
public class LogHelper {
    public static void logWithSite(Object a0, String a1, String a2, String a3, char a4, String a5, Throwable a6) { }
}

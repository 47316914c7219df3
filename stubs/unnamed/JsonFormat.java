package unnamed;

// Stands in for the logging library's log call.
public class JsonFormat {
    public static void logWithCause(Object a0, String a1, String a2, String a3, char a4, String a5, Throwable a6) { }
}

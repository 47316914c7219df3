// Stands in for the app's DiagnosticEvent, which the first commit does not hold.
package unnamed;

public class DiagnosticEvent {
    public static DiagnosticEventBuilder newBuilder() { return null; }
    public static void setPackageName(DiagnosticEvent a, String b) { }
    public static void setDurationMillis(DiagnosticEvent a, long b) { }
    public static void setSource(DiagnosticEvent a, DiagnosticSource b) { }
    public static void setStackTrace(DiagnosticEvent a, String b) { }
    public static void setExceptionClass(DiagnosticEvent a, String b) { }
    public static void setDetail(DiagnosticEvent a, String b) { }
    public static void setLabel(DiagnosticEvent a, String b) { }
}

// Stands in for the app's DiagnosticEvent, which the first commit does not hold.
package unnamed;

public final class DiagnosticEvent extends StandInMessage<DiagnosticEvent> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(DiagnosticEvent.class)); }
    public static void setPackageName(DiagnosticEvent a, String b) { }
    public static void setDurationMillis(DiagnosticEvent a, long b) { }
    public static void setSource(DiagnosticEvent a, DiagnosticSource b) { }
    public static void setStackTrace(DiagnosticEvent a, String b) { }
    public static void setExceptionClass(DiagnosticEvent a, String b) { }
    public static void setDetail(DiagnosticEvent a, String b) { }
    public static void setLabel(DiagnosticEvent a, String b) { }
}

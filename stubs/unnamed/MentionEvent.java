// Stands in for TODO.
package unnamed;

public class MentionEvent {
    public static MentionEventBuilder newBuilder() { return null; }
    public static void setSessionId(unnamed.MentionEvent a0, java.lang.String a1) { }
    public static void setSource(unnamed.MentionEvent a0, unnamed.MentionSource a1) { }
    public static void setEventType(unnamed.MentionEvent a0, unnamed.MentionEventType a1) { }
}

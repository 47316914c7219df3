// Stands in for the app's mention log event message.
package unnamed;

public final class MentionEvent extends StandInMessage<MentionEvent> {
    public static MentionEventBuilder newBuilder() { return new MentionEventBuilder(); }
    public static void setSessionId(MentionEvent a0, String a1) { }
    public static void setSource(MentionEvent a0, MentionSource a1) { }
    public static void setEventType(MentionEvent a0, MentionEventType a1) { }
    public static void setSelection(MentionEvent a0, SelectionEvent a1) { }
}

// Stands in for TODO.
package unnamed;

public class ClientEvent {
    public static ClientEventBuilder newBuilder() { return null; }
    public static void setMentionEvent(unnamed.ClientEvent a0, unnamed.MentionEvent a1) { }
}

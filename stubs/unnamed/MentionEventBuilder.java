// Stands in for the app's mention log event builder.
package unnamed;

public class MentionEventBuilder extends MessageBuilder<MentionEvent> {
    public MentionEventBuilder() { super(StandInMessage.defaultOf(MentionEvent.class)); }
}

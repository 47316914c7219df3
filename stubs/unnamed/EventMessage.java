// Stands in for the app's playback event message.
package unnamed;

public final class EventMessage extends StandInMessage<EventMessage> {
    public static final EventMessage DEFAULT_INSTANCE = defaultOf(EventMessage.class);
    public int bitField;
    public int errorCode;
}

// Stands in for the cache service's ReadFailedEvent message.
package unnamed;

public final class ReadFailedEvent extends StandInMessage<ReadFailedEvent> {
    public static final ReadFailedEvent DEFAULT_INSTANCE = defaultOf(ReadFailedEvent.class);
    public int b;
    public int c;
    public String d;
    public MediaKey e;
    public ErrorDetails f;
    public int bitField;
    public int sessionId;
    public String playerId;
    public MediaKey mediaType;
    public ErrorDetails details;
}

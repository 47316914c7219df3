// Stands in for the cache service's WriteFailedEvent message.
package unnamed;

public final class WriteFailedEvent extends StandInMessage<WriteFailedEvent> {
    public static final WriteFailedEvent DEFAULT_INSTANCE = defaultOf(WriteFailedEvent.class);
    public int b;
    public int c;
    public String d;
    public MediaKey e;
    public int f;
    public ErrorDetails g;
    public int bitField;
    public int sessionId;
    public String clientId;
    public MediaKey mediaType;
    public int type;
    public ErrorDetails details;
}

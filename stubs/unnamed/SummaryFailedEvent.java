// Stands in for the cache service's SummaryFailedEvent message.
package unnamed;

public final class SummaryFailedEvent extends StandInMessage<SummaryFailedEvent> {
    public static final SummaryFailedEvent DEFAULT_INSTANCE = defaultOf(SummaryFailedEvent.class);
    public int b;
    public int c;
    public String d;
    public ErrorDetails e;
    public int bitField;
    public int sessionId;
    public String streamKey;
    public ErrorDetails details;
}

// Stands in for the JS player bridge's end of stream message.
package unnamed;

public final class EndOfStreamRequest extends StandInMessage<EndOfStreamRequest> {
    public static final EndOfStreamRequest DEFAULT_INSTANCE = defaultOf(EndOfStreamRequest.class);
    public int presenceBits;
    public String engineId;
}

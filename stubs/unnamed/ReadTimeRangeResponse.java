// Stands in for the cache service's ReadTimeRangeResponse message.
package unnamed;

public final class ReadTimeRangeResponse extends StandInMessage<ReadTimeRangeResponse> {
    public static final ReadTimeRangeResponse DEFAULT_INSTANCE = defaultOf(ReadTimeRangeResponse.class);
    public int b;
    public Object c;
}

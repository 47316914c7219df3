// Stands in for the cache service's SummarizeResponse message.
package unnamed;

public final class SummarizeResponse extends StandInMessage<SummarizeResponse> {
    public static final SummarizeResponse DEFAULT_INSTANCE = defaultOf(SummarizeResponse.class);
    public int b;
    public Object c;
}

// Stands in for the cache service's CancelReadResponse message.
package unnamed;

public final class CancelReadResponse extends StandInMessage<CancelReadResponse> {
    public static final CancelReadResponse DEFAULT_INSTANCE = defaultOf(CancelReadResponse.class);
    public int b;
    public Object c;
}

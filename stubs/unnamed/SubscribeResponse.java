// Stands in for the cache service's SubscribeResponse message.
package unnamed;

public final class SubscribeResponse extends StandInMessage<SubscribeResponse> {
    public static final SubscribeResponse DEFAULT_INSTANCE = defaultOf(SubscribeResponse.class);
    public int b;
    public Object c;
}

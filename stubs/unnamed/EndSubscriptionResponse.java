// Stands in for the cache service's EndSubscriptionResponse message.
package unnamed;

public final class EndSubscriptionResponse extends StandInMessage<EndSubscriptionResponse> {
    public static final EndSubscriptionResponse DEFAULT_INSTANCE = defaultOf(EndSubscriptionResponse.class);
    public int b;
    public Object c;
}

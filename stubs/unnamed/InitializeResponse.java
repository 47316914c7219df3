// Stands in for the cache service's InitializeResponse message.
package unnamed;

public final class InitializeResponse extends StandInMessage<InitializeResponse> {
    public static final InitializeResponse DEFAULT_INSTANCE = defaultOf(InitializeResponse.class);
    public int b;
    public Object c;
}

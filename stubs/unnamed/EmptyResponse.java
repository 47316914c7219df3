// Stands in for the empty response message.
package unnamed;

public final class EmptyResponse extends StandInMessage<EmptyResponse> {
    public static final EmptyResponse DEFAULT_INSTANCE = defaultOf(EmptyResponse.class);
}

// Stands in for the container init request message, which carries extensions.
package unnamed;

public final class InitRequest extends StandInExtendableMessage<InitRequest> {
    public static final InitRequest DEFAULT_INSTANCE = defaultOf(InitRequest.class);
}

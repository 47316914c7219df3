// Stands in for the app's ResponseContext message.
package unnamed;
public final class ResponseContext extends StandInMessage<ResponseContext> {
    public static final ResponseContext defaultInstance = defaultOf(ResponseContext.class);
}

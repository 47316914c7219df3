// Stands in for the app's request context message.
package unnamed;

public final class RequestContext extends StandInMessage<RequestContext> {
    public static final RequestContext DEFAULT_INSTANCE = defaultOf(RequestContext.class);
    public ClientInfo clientInfo;
    public int bitField0;
}

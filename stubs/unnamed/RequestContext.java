// Stands in for the app's request context (RequestContext).
package unnamed;

public class RequestContext {
    public Object clientInfo;
    public Object bitField0;
}

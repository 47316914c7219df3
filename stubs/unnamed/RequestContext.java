// Stands in for TODO.
package unnamed;

public class RequestContext {
    public Object clientInfo;
    public Object bitField0;
}

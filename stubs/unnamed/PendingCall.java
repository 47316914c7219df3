// Stands in for TODO.
package unnamed;

public class PendingCall {
    public Object request;
    public Object latencyTimer;
}

// Stands in for the app's pending call (PendingCall).
package unnamed;

public class PendingCall {
    public CallRequest request;
    public LatencyTimer latencyTimer;
}

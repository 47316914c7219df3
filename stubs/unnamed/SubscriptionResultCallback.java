// Stands in for the app's SubscriptionResultCallback, which the first commit does not hold.
package unnamed;

public class SubscriptionResultCallback {
    public SubscriptionResultCallback(DialogCommandHandler a, ProtoList b, CancelRequest c, int d, byte[] e) { }
    public SubscriptionResultCallback(DialogCommandHandler a, ProtoList b, CancelRequest c, int d, char[] e) { }
}

// Stands in for the app's RequestClient, which the first commit does not hold.
package unnamed;

public class RequestClient {
    public Object send(OfflineUpsellRequest a, OfflineUpsellCallback b) { return null; }
    public Object send(PauseRequest a, SubscriptionResultCallback b) { return null; }
    public Object send(ResumeRequest a, SubscriptionResultCallback b) { return null; }
    public Object sendAsync(CancelFlowRequest a, DefaultRequestOptions b) { return null; }
}

// Stands in for the app's SubscriptionCallback, which the first commit does not hold.
package unnamed;

public class SubscriptionCallback {
    public SubscriptionCallback(DialogCommandHandler a, ScreenKey b, Object c) { }
    public SubscriptionCallback(BlocksRuntimeSetup a, int kind) { }
    public SubscriptionCallback(ElementsRuntimeSetup a, int kind) { }
    public SubscriptionCallback(DataPushManager a, int kind) { }
}

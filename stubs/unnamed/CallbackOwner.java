package unnamed;

// Stands in for the app's callback owner.
public class CallbackOwner {
    public ResultListener resultListener;
    public PendingCallback pendingCallback;
}

package unnamed;

// Stands in for the app's pending callback owner.
public class PendingCallbackOwner {
    public PendingCallback pendingCallback;
}

package unnamed;

// Stands in for the app's PendingCallback.
public class PendingCallback {
    public void complete(int a0) { }
}

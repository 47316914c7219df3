// Stands in for the app's retry listener (RetryListener).
package unnamed;

public interface RetryListener {
    void onDetached();
    void onRetry();
    void onRefreshRequested(RefreshRequest a0);
}

// Stands in for TODO.
package unnamed;

public interface RetryListener {
    void onDetached();
    void onRetry();
    void onRefreshRequested(RefreshRequest a0);
}

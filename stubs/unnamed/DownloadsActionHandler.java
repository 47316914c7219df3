// Stands in for the app's offline action handler interface (handleAction, preconditions, results).
package unnamed;

public interface DownloadsActionHandler {
    ActionPrecondition checkPreconditions(ActionRequest request);
    com.google.common.util.concurrent.ListenableFuture handleAction(Account2 account, ActionRequest request);
    com.google.common.util.concurrent.ListenableFuture prepareResult(Account2 account, ConnectivityStatusMonitor videoIds);
}

// Stands in for the app's action handler.
package unnamed;

public interface ActionHandler {
    ActionPrecondition checkPreconditions(ActionRequest request);
    com.google.common.util.concurrent.ListenableFuture handleAction(Account2 account, ActionRequest request);
    com.google.common.util.concurrent.ListenableFuture prepareResult(Account2 account, ConnectivityStatusMonitor videoIds);
}

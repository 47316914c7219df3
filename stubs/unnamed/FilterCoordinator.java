// Stands in for the premium filter coordinator.
package unnamed;

public class FilterCoordinator {
    public FilterCoordinator(android.app.Activity activity, EventBus eventBus, WebViewPolicy policy, EntityStoreProvider store, PlaylistRepository repository, NavigationState state, java.util.concurrent.Executor executor, int kind, byte[] a, byte[] b) { }
}

// Stands in for the injected factory of suggestion sheet controllers.
package unnamed;

public class SuggestSheetControllerFactory {
    public Object contextProvider;
    public Object offlineStoreProvider;
    public Object playbackStateProvider;
}

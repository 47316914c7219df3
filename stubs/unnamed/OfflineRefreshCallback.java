// Stands in for the app's offline refresh callback.
package unnamed;

public class OfflineRefreshCallback {
    public OfflineRefreshCallback(Object a0, Object a1, Object a2) { }
}

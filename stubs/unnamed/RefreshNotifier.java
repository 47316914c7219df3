// Stands in for the app's refresh listener interface.
package unnamed;

public interface RefreshNotifier {
    void notifyRefreshed();
}

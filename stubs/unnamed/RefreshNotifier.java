// Stands in for the app's RefreshNotifier, which the first commit does not hold.
package unnamed;

public interface RefreshNotifier {
    void notifyRefreshed();
}


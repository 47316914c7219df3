// Stands in for the app's UpdateNotifier, which the first commit does not hold.
package unnamed;

public interface UpdateNotifier {
    void notifyUpdated();
}


// Stands in for the app's FailureListener, which the first commit does not hold.
package unnamed;

public interface FailureListener {
    void onError(Object ex);
    void handleError(Throwable t);
}


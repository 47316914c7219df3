// Stands in for the app's payload listener, which the first commit does not hold.
package unnamed;

public interface PayloadListener {
    void onResolved(Object payload);
}


// Stands in for the app's result callback.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}

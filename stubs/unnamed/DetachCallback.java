// Stands in for the app's detach callback.
package unnamed;

public interface DetachCallback {
    void onViewDetached();
}

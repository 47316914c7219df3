// Stands in for the app's click callback.
package unnamed;

public interface ClickCallback {
    void invoke();
}

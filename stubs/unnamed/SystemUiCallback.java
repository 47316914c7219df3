// Stands in for the app's system UI callback.
package unnamed;

public interface SystemUiCallback {
    void onSystemUiChanged();
}

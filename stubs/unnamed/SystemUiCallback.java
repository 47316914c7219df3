// Stands in for a listener of system-UI changes.
package unnamed;

public interface SystemUiCallback {
    void onSystemUiChanged();
}

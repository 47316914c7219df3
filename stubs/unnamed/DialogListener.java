// Stands in for the app's dialog result listener.
package unnamed;

public interface DialogListener {
    void onDismiss();
    void onCancel();
    void onResult(boolean result);
}

package unnamed;

// Stands in for the app's DialogListener.
public interface DialogListener {
    void onDismiss();
    void onCancel();
    void onResult(boolean result);
}

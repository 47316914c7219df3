package unnamed;

// Stands in for the web dialog's dismiss callback.
public interface DismissCallback {
    void onDismiss();
}

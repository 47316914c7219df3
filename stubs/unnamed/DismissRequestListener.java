// Stands in for the dismiss request listener.
package unnamed;

public interface DismissRequestListener {
    void onDismiss(DismissRequest request);
}

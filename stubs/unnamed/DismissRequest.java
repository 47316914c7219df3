// Stands in for the app's dismiss request.
package unnamed;

public class DismissRequest {
    public DismissRequestListener listener;
}

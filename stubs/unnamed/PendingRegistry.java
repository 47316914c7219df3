// Stands in for the app's pending registry (PendingRegistry).
package unnamed;

public class PendingRegistry {
    public Object typeKeys;
    public Object nameKeys;
}

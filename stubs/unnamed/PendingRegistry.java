// Stands in for the app's pending registry (PendingRegistry).
package unnamed;

public class PendingRegistry {
    public java.util.Set typeKeys;
    public java.util.Set nameKeys;
}

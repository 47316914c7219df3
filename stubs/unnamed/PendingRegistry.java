// Stands in for TODO.
package unnamed;

public class PendingRegistry {
    public Object typeKeys;
    public Object nameKeys;
}

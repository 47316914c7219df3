// Stands in for the registry store's entries.
package unnamed;

public class RegistryEntries {
    public Object lookup(Integer key) { return null; }
}

// Stands in for the registry's store.
package unnamed;

public class RegistryStore {
    public RegistryEntries entries = new RegistryEntries();
}

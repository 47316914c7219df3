// Stands in for the app's registry.
package unnamed;

public class Registry {
    public RegistryStore store = new RegistryStore();
    public static boolean isValid(Object entry) { return false; }
}

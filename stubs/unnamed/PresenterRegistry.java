// Stands in for the list library's presenter registry.
package unnamed;

public class PresenterRegistry {
    public void register(Class type, Object factory) { }
}

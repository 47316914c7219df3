// Stands in for the container factory's component registry.
package unnamed;

public class ComponentRegistry {
    public ComponentRegistry lookup(int a) { return null; }
    public Object resolve() { return null; }
}

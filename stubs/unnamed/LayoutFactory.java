// Stands in for the factory of element layout providers.
package unnamed;

public class LayoutFactory {
    public LayoutProvider create(Object defaults, Object state) { return new LayoutProvider(); }
}

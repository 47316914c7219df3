package unnamed;

// Stands in for an app class.
public class ComponentSupplier {
    public ComponentSupplier(AppComponent a0, int a1) {}
}

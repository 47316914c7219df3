package unnamed;

// Stands in for an app class.
public class ComponentRef {
    public ComponentRef(AppComponent a0) {}
}

package unnamed;

// Stands in for an app class.
public class ServiceInitializerBuilder {
    public Object context;
    public Object executor;
    public Object build() { return null; }
}

package unnamed;

// Stands in for an app class.
public class ContextModule {
    public Object context;
}

package unnamed;

// Stands in for an app class.
public class ResourceFactories {
    public static Object provideResource(ResourceLoader a0) { return null; }
}

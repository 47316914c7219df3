package unnamed;

// Stands in for an app class.
public class IdentityModule {
    public static Object provideDefault() { return null; }
    public static Object provideForScope(Object a0) { return null; }
}

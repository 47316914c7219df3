package unnamed;

// Stands in for an app class.
public class RuntimeModule {
    public static Object provideInstance() { return null; }
    public static Object provideUtility() { return null; }
}

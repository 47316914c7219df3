package unnamed;

// Stands in for an app class.
public class ContextHooksModule {
    public static Object provideContextHook() { return null; }
}

package unnamed;

// Stands in for an app class.
public class DefaultHooksModule {
    public static Object provideDefaultHooks() { return null; }
}

package unnamed;

// Stands in for an app class.
public class StartupHooksModule {
    public static Object provideStartupHook() { return null; }
}

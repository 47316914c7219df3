package unnamed;

// Stands in for an app class.
public class ElementsModule {
    public static int INIT_MARKER;
    public static boolean isRuntimeEnabled(RuntimeSettings a0) { return false; }
    public static Object provideDefaults() { return null; }
    public static Object provideEmpty() { return null; }
    public static Object provideFromData(DataSettings a0) { return null; }
    public static Object provideFromEnvironment(EnvironmentConfig a0) { return null; }
    public static Object provideFromSettings(RuntimeSettings a0) { return null; }
    public static Object provideStateStore(ApplicationState a0, DataStore a1) { return null; }
}

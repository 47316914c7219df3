package unnamed;

// Stands in for an app class.
public class SettingsDefaults {
    public static Object fromState(ApplicationState a0) { return null; }
}

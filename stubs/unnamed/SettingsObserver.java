package unnamed;

// Stands in for an app class.
public class SettingsObserver {
    public SettingsObserver(UserSettings a0) {}
}

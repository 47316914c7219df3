package unnamed;

// Stands in for an app class.
public class SyncSettings {
    public static SyncSettingsBuilder builder() { return null; }
}

package unnamed;

// Stands in for an app class.
public class SyncSettingsBuilder {
    public SyncSettings build() { return null; }
    public Object setEnabled(boolean a0) { return null; }
}

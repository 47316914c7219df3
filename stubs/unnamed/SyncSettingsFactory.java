package unnamed;

// Stands in for an app class.
public class SyncSettingsFactory {
    public static SyncSettings create(int a0, SyncPolicyHolder a1) { return null; }
}

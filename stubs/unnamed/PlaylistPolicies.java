package unnamed;

// Stands in for an app class.
public class PlaylistPolicies {
    public static Object forAccount(PlaylistStore a0, AccountIdentity a1, FeatureFlags a2) { return null; }
    public static Object forService(PlaylistService a0, FeatureFlags a1, ScopeHandle a2, DataStore a3) { return null; }
}

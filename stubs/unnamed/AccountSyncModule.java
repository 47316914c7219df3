package unnamed;

// Stands in for an app class.
public class AccountSyncModule {
    public static Object provideAccountSyncer(FeatureFlags a0, EventReporter a1, UsageTracker a2, RemoteConfig a3, NotificationHelper a4, SyncTracker a5, BackupManager a6, ConsentStore a7) { return null; }
}

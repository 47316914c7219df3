package unnamed;

// Stands in for an app class.
public class SyncExecutor {
    public SyncExecutor(AccountIdentity a0) {}
}

package unnamed;

// Stands in for an app class.
public class AccountSyncStore {
    public Object create(AccountSyncData a0, ConsentState a1) { return null; }
}

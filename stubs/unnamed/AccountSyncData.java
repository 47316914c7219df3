package unnamed;

// Stands in for an app class.
public class AccountSyncData {
    public static AccountDataBuilder builder() { return null; }
}

package unnamed;

// Stands in for an app class.
public class AccountSyncFields {
    public static Object ALL;
}

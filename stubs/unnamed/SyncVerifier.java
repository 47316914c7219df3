package unnamed;

// Stands in for an app class.
public class SyncVerifier {
    public SyncVerifier(AccountIdentity a0, ApiClient a1) {}
}

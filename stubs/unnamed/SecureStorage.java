// Stands in for the app's secure storage.
package unnamed;

public class SecureStorage {
    public SecureStorage(TaskRunner a0, java.security.Key a1, IdentityManager a2, ApiClient a3, IdentityStore a4, VideoIndex a5) { }
}

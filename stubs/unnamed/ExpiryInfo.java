// Stands in for the app's ExpiryInfo, which the first commit does not hold.
package unnamed;

public class ExpiryInfo {
    public long lastSyncSeconds;
    public long getExpiryTimeMillis() { return 0; }
    public AccountIdentity clock;
}

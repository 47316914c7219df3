// Stands in for the app's storage quota.
package unnamed;

public class StorageQuota extends DatabaseProvider {
}

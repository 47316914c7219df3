// Stands in for the app's cache-directory check job.
package unnamed;

public class CacheDirectoryCheckJob {
    public StorageMonitor monitor;
}

// Stands in for the app's storage stats.
package unnamed;

public class StorageStats {
    public DirectoryUsage usage;
    public FileSupplier dataDir;
}

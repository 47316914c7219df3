// Stands in for TODO.
package unnamed;

public class StorageStats {
    public Object usage;
    public Object dataDir;
}

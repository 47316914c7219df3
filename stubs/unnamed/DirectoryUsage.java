// Stands in for the app's directory usage.
package unnamed;

public class DirectoryUsage {
    public long capacityBytes() { return 0; }
    public long usageBytes() { return 0; }
}

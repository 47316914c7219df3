// Stands in for TODO.
package unnamed;

public class DirectoryUsage {
    public <T> T capacityBytes() { return null; }
    public <T> T usageBytes() { return null; }
}

// Stands in for TODO.
package unnamed;

public class StorageSnapshot {
    public Object capacityBytes;
    public Object usageBytes;
    public Object freeBytes;
    public Object totalBytes;
    public StorageSnapshot(long a0, long a1, long a2, long a3) {}
}

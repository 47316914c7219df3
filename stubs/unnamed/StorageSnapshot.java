// Stands in for the app's storage snapshot.
package unnamed;

public class StorageSnapshot {
    public final long capacityBytes;
    public final long usageBytes;
    public final long freeBytes;
    public final long totalBytes;
    public StorageSnapshot(long a0, long a1, long a2, long a3) { capacityBytes = a0; usageBytes = a1; freeBytes = a2; totalBytes = a3; }
}

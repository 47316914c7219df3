package unnamed;

// Stands in for a source of item snapshots.
public class SnapshotSource {
    public Snapshot current() { return null; }
}

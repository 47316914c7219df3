// Stands in for a view that shows a snapshot.
package unnamed;

public class SnapshotHost {
    public Snapshot snapshot;
    public void refresh() { }
}

package unnamed;

// Stands in for the item controller's snapshot holder.
public class SnapshotHolder {
    public SnapshotSource source;
}

package unnamed;

// Stands in for an item snapshot.
public class Snapshot {
    public ItemPage items() { return null; }
}

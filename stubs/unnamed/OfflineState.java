package unnamed;

// Stands in for the offline store's change streams.
public class OfflineState {
    public Object changes = new EventStream();
    public Object removals = new EventStream();
}

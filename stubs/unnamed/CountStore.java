package unnamed;

// Stands in for the store behind a per-activity count's session.
public class CountStore {
    public CountStore changes() { return this; }
    public Object forEachChange(StateCallback a0) { return null; }
}

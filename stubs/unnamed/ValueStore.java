package unnamed;

// Stands in for the config value store.
public class ValueStore {
    public Object primarySnapshot;
    public Object secondarySnapshot;
    public Object snapshot() { return null; }
}

package unnamed;

// Stands in for the account store registry.
public class StoreRegistry {
    public boolean ready;
    public Object executor;
    public ReadOnlyMap entries() { return new ReadOnlyMap(); }
}

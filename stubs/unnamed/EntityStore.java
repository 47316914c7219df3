package unnamed;

// Stands in for the app's EntityStore.
public class EntityStore {
    public EntityStore forIdentity(Object a0) { return this; }
    public EntityStore select(Object a0, boolean a1) { return this; }
    public EntityStore map(Object a0) { return this; }
    public EventStream asStream() { return new EventStream(); }
}

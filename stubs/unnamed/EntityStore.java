// Stands in for the entity store.
package unnamed;

public class EntityStore {
    public EntityStream observe(String key, boolean initial) { return new EntityStream(); }
    public EntityStore forIdentity(Object a0) { return this; }
    public EntityStore select(Object a0, boolean a1) { return this; }
    public EntityStore map(Object a0) { return this; }
    public EventStream asStream() { return new EventStream(); }
    public java.util.Collection getAll() { return java.util.Collections.emptyList(); }
    public EntityStore select(Object a0) { return this; }
    public EntityStore ofType(Class a0) { return this; }
    public Object firstOrDefault(Object a0) { return null; }
}

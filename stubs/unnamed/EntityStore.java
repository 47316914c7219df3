// Stands in for the entity store.
package unnamed;

public class EntityStore {
    public EntityStream observe(String key, boolean initial) { return new EntityStream(); }
}

// Stands in for the entity store provider.
package unnamed;

public class EntityStoreProvider {
    public EntityStore getStore() { return new EntityStore(); }
    public EntityStore store() { return new EntityStore(); }
}

// Stands in for an update of an entity store entry.
package unnamed;

public class EntityUpdate {
    public StoreEntity entity;
}

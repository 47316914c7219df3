// Stands in for the app's stored entity.
package unnamed;

public class StoredEntity {
    public Object entity;
    public EntityRecord asMessage() { return null; }
}

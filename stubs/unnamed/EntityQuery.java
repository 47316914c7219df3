// Stands in for the entity store's query.
package unnamed;

public class EntityQuery {
    public EntityQuery(int kind, String key, Object extra) {}
}

// Stands in for an entity of the app's entity store.
package unnamed;

public interface StoreEntity {
}

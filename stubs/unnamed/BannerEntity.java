// Stands in for the entity store's banner entity.
package unnamed;

public class BannerEntity {
    public Object getKey() { return null; }
}

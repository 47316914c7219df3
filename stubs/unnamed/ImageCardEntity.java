// Stands in for the entity store's image card entity.
package unnamed;

public class ImageCardEntity {
}

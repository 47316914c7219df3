// Stands in for the like status entity.
package unnamed;

public class LikeStatusEntity {
    public Object getLikeStatus() { return null; }
}

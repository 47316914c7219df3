// Stands in for the like button renderer message.
package unnamed;

public class LikeButtonRenderer {
}

// Stands in for the like button controller.
package unnamed;

public class LikeButtonController {
    public Object renderer;
    public static boolean isLiked(LikeButtonRenderer renderer, Object likeStatus) { return false; }
}

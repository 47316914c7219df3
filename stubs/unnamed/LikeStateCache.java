// Stands in for the app's like state cache.
package unnamed;

public class LikeStateCache {
}

// Stands in for the short-video editor's VideoViewManager.
package unnamed;

public class VideoViewManager {
}

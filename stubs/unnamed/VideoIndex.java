// Stands in for the app's video index.
package unnamed;

public class VideoIndex {
}

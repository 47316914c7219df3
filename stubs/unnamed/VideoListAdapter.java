// Stands in for the app's VideoListAdapter, which the first commit does not hold.
package unnamed;

public class VideoListAdapter {
}

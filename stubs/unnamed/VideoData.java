// Stands in for the app's VideoData, which the first commit does not hold.
package unnamed;

public class VideoData {
}

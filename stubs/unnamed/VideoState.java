// Stands in for the app's video state (VideoState).
package unnamed;

public class VideoState {
}

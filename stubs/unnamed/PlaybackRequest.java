// Stands in for the app's playback request.
package unnamed;

public class PlaybackRequest {
}

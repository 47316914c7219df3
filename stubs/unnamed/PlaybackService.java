// Stands in for the app's playback service.
package unnamed;

public class PlaybackService {
}

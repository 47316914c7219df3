// Stands in for the media library's playback exception.
package unnamed;

public class PlaybackFailure extends Exception {
}

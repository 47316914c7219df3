// Stands in for the app's playback id (PlaybackId).
package unnamed;

public class PlaybackId {
}

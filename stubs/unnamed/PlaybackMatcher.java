// Stands in for the matcher of a playback to the watched video.
package unnamed;

public class PlaybackMatcher {
    public String videoId;
}

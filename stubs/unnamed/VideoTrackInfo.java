// Stands in for the video track info message.
package unnamed;

public class VideoTrackInfo {
}

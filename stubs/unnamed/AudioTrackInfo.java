// Stands in for the audio track info message.
package unnamed;

public class AudioTrackInfo {
}

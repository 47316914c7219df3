// Stands in for the bundled media player library's playback exception.
package unnamed;

public class ExoPlaybackException extends Exception {

}

package unnamed;

// Stands in for the media library's obfuscated playback exception.
public class Media3PlaybackException extends Exception {
}

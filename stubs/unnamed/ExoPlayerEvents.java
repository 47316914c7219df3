package unnamed;

// Stands in for the media library's obfuscated player event set.
public class ExoPlayerEvents {
}

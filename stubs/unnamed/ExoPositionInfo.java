package unnamed;

// Stands in for the media library's obfuscated position info.
public class ExoPositionInfo {
}

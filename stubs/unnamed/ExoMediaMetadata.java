package unnamed;

// Stands in for the media library's obfuscated media metadata.
public class ExoMediaMetadata {
}

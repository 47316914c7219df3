package unnamed;

// Stands in for the media library's manifest.
public class PlayerManifest {
}

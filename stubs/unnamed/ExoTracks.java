package unnamed;

// Stands in for the media library's obfuscated tracks.
public class ExoTracks {
    public ExoTracks(ExoTrackGroup[] a) { }
}

package unnamed;

// Stands in for the media library's obfuscated track selection parameters.
public class ExoTrackSelectionParameters {
    public ExoTrackSelectionParametersBuilder buildUpon() { return new ExoTrackSelectionParametersBuilder(); }
}

package unnamed;

// Stands in for the media library's obfuscated track selector.
public class ate {
    public ExoTrackSelectionParameters c() { return new ExoTrackSelectionParameters(); }
    public boolean f() { return false; }
    public void e(ExoTrackSelectionParameters a0) { }
}

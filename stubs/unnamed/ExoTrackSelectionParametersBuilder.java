package unnamed;

// Stands in for the media library's obfuscated track selection parameters builder.
public class ExoTrackSelectionParametersBuilder {
    public void c(Object a0) { }
    public void d() { }
    public ExoTrackSelectionParameters build() { return new ExoTrackSelectionParameters(); }
}

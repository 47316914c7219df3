package unnamed;

// Stands in for the media library's default track selector.
public class StandardTrackSelector {
    public StandardTrackSelector(android.content.Context a0) { }
}

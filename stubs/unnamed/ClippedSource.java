package unnamed;

// Stands in for the media library's clipping media source.
public class ClippedSource extends AbstractPlayableSource {
    public ClippedSource(PlayableSource a0, long a1, long a2) { }
}

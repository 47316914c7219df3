package unnamed;

// Stands in for the media library's merging media source.
public class MergedSource extends AbstractPlayableSource {
    public MergedSource(boolean a0, PlayableSource[] a1, Object a2) { }
}

package unnamed;

// Stands in for the media library's base media source.
public class AbstractPlayableSource extends PlayableSource {
}

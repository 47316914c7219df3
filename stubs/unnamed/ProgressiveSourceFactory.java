package unnamed;

// Stands in for the media library's progressive media source factory.
public class ProgressiveSourceFactory {
    public ProgressiveSourceFactory(UriDataSourceFactory a0) { }
    public AbstractPlayableSource create(MediaEntry a0) { return new AbstractPlayableSource(); }
}

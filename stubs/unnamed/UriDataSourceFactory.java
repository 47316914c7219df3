package unnamed;

// Stands in for the media library's data source factory.
public class UriDataSourceFactory {
    public UriDataSourceFactory(android.content.Context a0, String a1) { }
}

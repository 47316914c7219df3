// Stands in for the bundled media player library's URI data source.
package unnamed;

public class DefaultUriDataSource {
    public DefaultUriDataSource(android.content.Context context, String userAgent) { }
}

// Stands in for the bundled media player library's URI data source.
package unnamed;

public class ksk {
    public ksk(android.content.Context context, String userAgent) { }
}

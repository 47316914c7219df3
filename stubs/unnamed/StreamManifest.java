// Stands in for a media source's stream manifest.
package unnamed;

public class StreamManifest {
    public SelectionSource primarySource;
    public SelectionSource secondarySource;
}

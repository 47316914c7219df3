// Stands in for the static thumbnail provider.
package unnamed;

public class StaticThumbnailProvider {
    public boolean debugLogging;
}

// Stands in for the media item loader.
package unnamed;

public class MediaItemLoader {
    public Object drawableLoader;
    public Object listeners;
}

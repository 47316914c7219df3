// Stands in for the app's media item.
package unnamed;

public class MediaItem {
    public java.util.Collection contents;
    public boolean removed;
}

// Stands in for the app's media item list.
package unnamed;

public class MediaItemList {
    public Object uris;
    public Object itemsByUri;
    public Object context;
    public void updateItem(MediaItem item) { }
}

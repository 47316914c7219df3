// Stands in for the app's MediaItem.
package unnamed;

public class MediaItem {
    public String id;
}

// Stands in for the app's MediaItem, which the first commit does not hold.
package unnamed;

public class MediaItem {
    public String payload;
    public Object key;
}

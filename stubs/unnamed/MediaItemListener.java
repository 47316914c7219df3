// Stands in for the media item listener.
package unnamed;

public class MediaItemListener {
    public void onItemEvent(MediaItem item, ItemEvent event) { }
}

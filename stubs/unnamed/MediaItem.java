// Stands in for TODO.
package unnamed;

public class MediaItem {
    public Object contents;
    public Object removed;
}

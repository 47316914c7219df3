// The post composer's selected media; it counts as uploaded once it holds the upload's reference.
package unnamed;

public class MediaItem {
    public String path;
    public MediaReference reference;
    public boolean isUploaded() { return reference != null; }
    public String id;
    public java.util.Collection contents;
    public boolean removed;
    public String payload;
    public Object key;
    public String getId() { return id; }
    public android.net.Uri uri;
    public Object style;
    public Object dimensions;
    public MediaItemBuilder toBuilder() { return new MediaItemBuilder(); }
}

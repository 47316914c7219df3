// Stands in for the media item builder.
package unnamed;

public class MediaItemBuilder {
    public android.graphics.drawable.Drawable drawable;
    public Object dimensions;
    public MediaItem build() { return new MediaItem(); }
}

// Stands in for the app's image renderer message.
package unnamed;

public class ImageRenderer {
    public int width;
    public int height;
    public int imageCase;
    public Object image;
    public int bitField0;
    public ThumbnailDetails thumbnail;
}

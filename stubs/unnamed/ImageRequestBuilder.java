// Stands in for an image request builder.
package unnamed;

public class ImageRequestBuilder {
    public ImageLoggingListener loggingListener;
    public void setAsync(boolean async) { }
    public Object build() { return null; }
    public android.net.Uri uri;
    public byte[] data;
    public int type;
}

// Stands in for an image request builder.
package unnamed;

public class ImageRequestBuilder {
    public ImageLoggingListener loggingListener;
    public void setAsync(boolean async) { }
    public Object build() { return null; }
}

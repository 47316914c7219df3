// Stands in for an image logging listener.
package unnamed;

public class ImageLoggingListener {
    public ImageLoggingListener(InteractionLogger logger, Object extra) { }
}

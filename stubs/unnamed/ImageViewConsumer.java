// Stands in for the app's indexed image-view consumer.
package unnamed;

public class ImageViewConsumer implements java.util.function.Consumer {
    public ImageViewConsumer(android.widget.ImageView view, int index) { }
    public void accept(Object value) { }
}

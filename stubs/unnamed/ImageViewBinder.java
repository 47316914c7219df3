// Stands in for the app's image view binder.
package unnamed;

public class ImageViewBinder {
    public android.widget.ImageView imageView;
    public boolean rounded;
    public android.view.animation.Animation animation;
}

// Stands in for the image loader of the bottom UI.
package unnamed;

public class SettingsRepository {
    public void loadImage(android.widget.ImageView view, ImageData image) { }
    public void clearImage(android.widget.ImageView view) { }
}

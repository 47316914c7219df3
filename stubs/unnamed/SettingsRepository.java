// Stands in for the app's SettingsRepository.
package unnamed;

public class SettingsRepository {
    public void loadImage(android.widget.ImageView view, ImageData image) { }
    public void clearImage(android.widget.ImageView view) { }
    public void loadImage(android.widget.ImageView view, ImageData image, ImageOptions options) { }
}

// Stands in for the app's thumbnail controller.
package unnamed;

public class ThumbnailController {
    public void refresh() { }
}

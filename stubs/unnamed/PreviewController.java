// Stands in for the app's PreviewController.
package unnamed;

public class PreviewController {
    public void reload() { }
}

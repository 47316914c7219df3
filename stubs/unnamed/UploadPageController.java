// Stands in for the app's upload page controller.
package unnamed;

public class UploadPageController {
    public Host host;
    public static class Host { public UploadDetailsFragment.StatusView indicator; }
}

// Stands in for the app's upload details fragment.
package unnamed;

public class UploadDetailsFragment {
    public StatusView statusView;
    public static class StatusView { public void refresh() { } }
}

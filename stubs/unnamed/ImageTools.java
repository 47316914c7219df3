// Stands in for the app's ImageTools, which the first commit does not hold.
package unnamed;

public class ImageTools {
    public static Object createDialog(RecentBitmaps a0) { return null; }
    public static Object createViewContainer(DialogHost a0, android.view.ViewGroup a1) { return null; }
}

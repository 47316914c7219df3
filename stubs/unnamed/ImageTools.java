// Stands in for the app's ImageTools, which the first commit does not hold.
package unnamed;

public class ImageTools {
    public static javax.inject.Provider createDialog(RecentBitmaps a0) { return null; }
    public static javax.inject.Provider createViewContainer(DialogHost a0, android.view.ViewGroup a1) { return null; }
}

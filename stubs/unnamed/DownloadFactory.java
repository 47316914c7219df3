// Stands in for the app's DownloadFactory, which the first commit does not hold.
package unnamed;

public class DownloadFactory {
    public android.widget.PopupWindow popupWindow;
}

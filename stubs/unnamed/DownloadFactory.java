package unnamed;

// Stands in for the app's DownloadFactory.
public class DownloadFactory {
    public android.widget.PopupWindow popupWindow;
}

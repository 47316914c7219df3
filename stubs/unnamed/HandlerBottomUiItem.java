// Stands in for the app's handler-backed bottom UI item.
package unnamed;

public class HandlerBottomUiItem implements ElementsBottomUiItem {
    public HandlerBottomUiItem(ScrollStateSource source, android.os.Handler handler) { }
}

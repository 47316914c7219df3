// Stands in for the panel touch listeners.
package unnamed;

public class PanelTouchListeners {
    public static android.view.View.OnTouchListener DEFAULT;
}

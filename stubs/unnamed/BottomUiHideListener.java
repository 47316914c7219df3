// Stands in for the app's bottom ui hide listener (BottomUiHideListener).
package unnamed;

public class BottomUiHideListener {
    public static void onHide() { }
}

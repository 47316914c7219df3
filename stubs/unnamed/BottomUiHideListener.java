// Stands in for TODO.
package unnamed;

public class BottomUiHideListener {
    public static void onHide() { }
}

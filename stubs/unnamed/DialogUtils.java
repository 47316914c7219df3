// Stands in for the app's DialogUtils, which the first commit does not hold.
package unnamed;

public class DialogUtils {
    public static void showFancyDialog(android.content.Context a, FancyDialogRenderer b, EventBus c, ClickTracker d, Object e) { }
}

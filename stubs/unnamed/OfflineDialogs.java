// Stands in for the app's offline dialog helpers.
package unnamed;

public class OfflineDialogs {
    public static void showDialog(android.content.Context context, OfflineDialog dialog, EventBus bus, InteractionLogger logger, ClickTracker tracker, DialogListener listener, Object extra) {}
}

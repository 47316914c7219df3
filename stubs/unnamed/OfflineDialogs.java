package unnamed;

// Stands in for the app's OfflineDialogs.
public class OfflineDialogs {
    public static Object showDialog(android.content.Context a, unnamed.OfflineDialog b, unnamed.EventBus c, unnamed.InteractionLogger d, unnamed.ClickTracker e, unnamed.DialogListener f, Object g) { return null; }
    public static Object showDialog(android.content.Context a, unnamed.OfflineDialog b, unnamed.EventBus c, unnamed.InteractionLogger d, unnamed.ClickTracker e, unnamed.NoOpListener f, Object g) { return null; }
}

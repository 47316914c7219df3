// Stands in for the app's AccountLinkDialog, which the first commit does not hold.
package unnamed;

public class AccountLinkDialog {
    public AccountLinkDialog(EventBus a, InteractionLogger b, NetworkClient c, SettingsRepository d, ClickTracker e, Object f, Object g) { }
    public Object confirmButton;
    public Object dismissButton;
    public Object clickContext;
    public void show(android.content.Context a, int b, CharSequence c, Object d, ThumbnailImage e, ThumbnailImage f, ThumbnailImage g, DialogStyle h, boolean i) { }
}

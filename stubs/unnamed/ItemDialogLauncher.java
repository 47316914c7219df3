// Stands in for the app's item dialog launcher.
package unnamed;

public class ItemDialogLauncher {
    public void handleItemAction(Object action, InteractionLogger logger, android.util.Pair selectedFormat, DownloadSettings settings) {}
}

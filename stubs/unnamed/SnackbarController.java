// Stands in for the app's snackbar controller.
package unnamed;

public class SnackbarController {
    public void dismiss() { }
    public void show(ElementTemplate template, int type, int durationMs, CommandEventData data, int icon, Object primary, Object secondary) { }
}

// Stands in for the app's panel snackbar controller.
package unnamed;

public class PanelSnackbarController implements PanelStateObserver {
    public PanelSnackbarController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}

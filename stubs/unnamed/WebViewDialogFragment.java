// Stands in for the app's WebViewDialogFragment, which the first commit does not hold.
package unnamed;

public class WebViewDialogFragment {
    public static WebViewDialogFragment newInstance(ScreenKey a, int b) { return null; }
    public void setCloseAction(DialogCommandAction a) { }
    public void show(Object a, String b) { }
}

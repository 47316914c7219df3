package unnamed;

// Stands in for the app's web view dialog fragment.
public class WebViewDialogFragment extends AppFragment {
    public void dismiss() { }
    public static WebViewDialogFragment newInstance(ScreenKey a, int b) { return null; }
    public void setCloseAction(DialogCommandAction a) { }
    public void show(Object a, String b) { }
}

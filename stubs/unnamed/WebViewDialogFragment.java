package unnamed;

// Stands in for the app's web view dialog fragment.
public class WebViewDialogFragment extends ComponentFragment2 {
    public void dismiss() { }
    public static WebViewDialogFragment newInstance(ScreenKey a, int b) { return null; }
    public void setCloseAction(DialogCommandAction a) { }
    public void show(Object a, String b) { }
    public EventBus eventBus;
    public android.content.Context appContext;
    public WebViewManager webViewManager;
}

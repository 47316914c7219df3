package unnamed;

// Stands in for the app's web view dialog fragment.
public class WebViewDialogFragment extends AppFragment {
    public void dismiss() { }
}

package unnamed;

// Stands in for the app's web content fragment.
public class ContentFragment extends AppFragment {
    public ProgressOverlay progressView;
}

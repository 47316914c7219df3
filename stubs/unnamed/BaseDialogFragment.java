// Stands in for the app's base dialog fragment.
package unnamed;

public class BaseDialogFragment extends AppFragment {
    public ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
}

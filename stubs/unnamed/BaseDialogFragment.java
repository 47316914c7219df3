// Stands in for the app's base dialog fragment; hands on to the platform's DialogFragment.
package unnamed;

public class BaseDialogFragment extends AppFragment {
    public ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public void show(SupportFragmentManager manager, String tag) { show(manager.manager, tag); }
    public void show(SupportFragmentTransaction transaction, String tag) { show(transaction.transaction, tag); }
}

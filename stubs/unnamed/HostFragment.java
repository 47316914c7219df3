// Stands in for the app's base fragment.
package unnamed;

public class HostFragment extends android.app.Fragment {
    public androidx.lifecycle.Lifecycle getLifecycle() { return new androidx.lifecycle.Lifecycle(); }
    public ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public android.view.LayoutInflater baseLayoutInflater() { return null; }
    public android.content.Context getContextOrNull() { return null; }
    public android.content.Context requireContext() { return null; }
}

// Stands in for the app's base fragment: one lifecycle, whose observers hear the fragment resume.
package unnamed;

public class HostFragment extends android.app.Fragment implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }
    public ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public android.view.LayoutInflater baseLayoutInflater() { return null; }
    public android.content.Context getContextOrNull() { return null; }
    public android.content.Context requireContext() { return null; }

    @Override
    public void onResume() {
        super.onResume();
        // Only DefaultLifecycleObserver observers get onResume here, and no other event is sent,
        // unlike androidx, which dispatches every lifecycle event.
        for (androidx.lifecycle.LifecycleObserver observer : new java.util.ArrayList<>(lifecycle.observers)) {
            if (observer instanceof androidx.lifecycle.DefaultLifecycleObserver) {
                ((androidx.lifecycle.DefaultLifecycleObserver) observer).onResume(this);
            }
        }
    }
}

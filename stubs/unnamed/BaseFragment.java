// Stands in for the support library's Fragment.
package unnamed;

import android.app.Fragment;

public class BaseFragment extends Fragment {
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() { return null; }
}

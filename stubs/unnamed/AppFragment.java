package unnamed;

// Stands in for the app's AppFragment.
public class AppFragment extends android.app.Fragment {
}

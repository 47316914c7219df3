package unnamed;

// Stands in for the app's HostFragment.
public class HostFragment {
    public android.content.Context getContextOrNull() { return null; }
}

package unnamed;

// Stands in for the app's HostFragment.
public class HostFragment {
    public static Object getContextOrNull() { return null; }
}

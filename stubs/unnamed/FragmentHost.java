package unnamed;

// Stands in for the app's FragmentHost.
public class FragmentHost {
}

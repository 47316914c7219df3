// Stands in for the app's FragmentHost.
package unnamed;

public class FragmentHost {

    public SupportFragmentManager getSupportFragmentManager() { return null; }
    public Object findFragmentByTag(String a) { return null; }
}

// Stands in for the app's FragmentHost.
package unnamed;

public class FragmentHost {

    public Object getSupportFragmentManager() { return null; }
    public Object findFragmentByTag(String a) { return null; }
}

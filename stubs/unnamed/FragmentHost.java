// Stands in for the app's FragmentHost.
package unnamed;

public class FragmentHost {

}

// Stands in for the fragment host a dialog is shown on.
package unnamed;

public class FragmentHost {
}

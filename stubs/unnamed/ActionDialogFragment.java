// Stands in for the app's ActionDialogFragment, which the first commit does not hold.
package unnamed;

public class ActionDialogFragment {
    public boolean isAdded() { return false; }
    public void dismiss() { }
}

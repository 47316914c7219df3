// Stands in for the app's ProgressDialogFragment, which the first commit does not hold.
package unnamed;

public class ProgressDialogFragment {
    public static ProgressDialogFragment TAG;
    public Object show(android.app.FragmentManager a, ProgressDialogFragment b) { return null; }
    public void dismiss() { }
}

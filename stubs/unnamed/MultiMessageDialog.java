// Stands in for the app's MultiMessageDialog, which the first commit does not hold.
package unnamed;

public class MultiMessageDialog {
    public boolean isActive() { return false; }
    public void dismiss() { }
    public Object renderer;
    public Object extras;
    public void showDialog(FragmentHost a, String b) { }
}

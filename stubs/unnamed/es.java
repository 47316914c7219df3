package unnamed;

// Stands in for the app's copy of the support library's AlertDialog.
public class es {
    public boolean isShowing() { return false; }
    public void show() {}
    public void dismiss() {}
}

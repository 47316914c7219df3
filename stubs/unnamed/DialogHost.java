// Stands in for a host of a dialog.
package unnamed;

public class DialogHost {
    public void show() { }
    public void dismiss() { }
}

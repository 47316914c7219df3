// Stands in for the app's InfoDialog.
package unnamed;

public class InfoDialog {
    public void dismiss() { }
}

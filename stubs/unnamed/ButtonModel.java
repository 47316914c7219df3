// Stands in for a button message with a dialog.
package unnamed;

public class ButtonModel {
    public DialogHolder dialog;
}

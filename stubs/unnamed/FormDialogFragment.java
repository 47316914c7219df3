// Stands in for the form dialog.
package unnamed;

public class FormDialogFragment {
    public DateFormController form;
    public CommandDispatcher commandDispatcher;
    public CloseListener closeListener;
    public void setActionTaken(boolean taken) { }
    public void dismiss() { }
    public interface CloseListener { void onClosed(); }
}

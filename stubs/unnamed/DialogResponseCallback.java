// Stands in for the app's DialogResponseCallback, which the first commit does not hold.
package unnamed;

public class DialogResponseCallback {
    public DialogResponseCallback(DialogCommandHandler a, int b, char[] c) { }
}

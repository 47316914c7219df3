// Stands in for the app's DialogErrorCallback, which the first commit does not hold.
package unnamed;

public class DialogErrorCallback {
    public DialogErrorCallback(DialogCommandHandler a, int b, byte[] c) { }
}

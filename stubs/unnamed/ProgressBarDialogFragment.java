// Stands in for the app's ProgressBarDialogFragment, which the first commit does not hold.
package unnamed;

public class ProgressBarDialogFragment {
    public void setArguments(android.os.Bundle a) { }
}

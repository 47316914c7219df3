// Stands in for the app's scheduling dialog fragment.
package unnamed;

public class SchedulingDialogFragment {
    public void setArguments(android.os.Bundle arguments) { }
    public void show(Object transaction, String tag) { }
}

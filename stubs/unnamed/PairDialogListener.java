// Stands in for the app's dialog listener that hands on a selected format.
package unnamed;

public class PairDialogListener implements DialogListener {
    public PairDialogListener(android.util.Pair selectedFormat, int kind) {}
    @Override public void onDismiss() {}
    @Override public void onCancel() {}
    @Override public void onResult(boolean result) {}
}

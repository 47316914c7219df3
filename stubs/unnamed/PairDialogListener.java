package unnamed;

// Stands in for the app's PairDialogListener.
public class PairDialogListener {
}

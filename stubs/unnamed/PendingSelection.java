package unnamed;

// Stands in for the app's PendingSelection.
public class PendingSelection {
}

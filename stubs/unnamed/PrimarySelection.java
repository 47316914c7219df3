package unnamed;

// Stands in for the app's PrimarySelection.
public class PrimarySelection {
}

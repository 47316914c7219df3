package unnamed;

// Stands in for the app's StoredSelection.
public class StoredSelection {
}

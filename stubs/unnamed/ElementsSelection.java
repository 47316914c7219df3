package unnamed;

// Stands in for the app's ElementsSelection.
public class ElementsSelection {
}

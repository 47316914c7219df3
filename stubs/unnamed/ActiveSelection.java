package unnamed;

// Stands in for the app's ActiveSelection.
public class ActiveSelection {
}

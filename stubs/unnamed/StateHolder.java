package unnamed;

// Stands in for the app's StateHolder.
public class StateHolder {
}

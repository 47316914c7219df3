package unnamed;

// Stands in for the app's ApplicationState.
public class ApplicationState {
}

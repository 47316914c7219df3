package unnamed;

// Stands in for the app's OfflineContextState.
public class OfflineContextState {
}

package unnamed;

// Stands in for the app's PlayerViewEntryPoint.
public interface PlayerViewEntryPoint {
    unnamed.PlayerViewController playerViewController();
}

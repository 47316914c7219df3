package unnamed;

// Stands in for the app's PlayerEventBus.
public class PlayerEventBus {
}

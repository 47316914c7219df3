package unnamed;

// Stands in for the app's PlayerEventBus.
public class PlayerEventBus {
    public Object start() { return null; }
    public void submit(NetworkRequest request) { }
}

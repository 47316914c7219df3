package unnamed;

// Stands in for the app's PlayerErrorEvent.
public class PlayerErrorEvent {
    public Object error() { return null; }
    public Object playerResponse() { return null; }
    public Object stage() { return null; }
}

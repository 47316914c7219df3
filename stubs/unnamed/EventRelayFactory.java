package unnamed;

// Stands in for an app class.
public class EventRelayFactory {
    public static Object create() { return null; }
}

package unnamed;

// Stands in for an app class.
public class MediaSourceFactories {
    public static Object create(ClientConfig a0, Scheduler a1) { return null; }
}

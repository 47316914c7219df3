package unnamed;

// Stands in for an app class.
public class StreamAdapterFactories {
    public static Object create() { return null; }
}

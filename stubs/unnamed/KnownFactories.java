package unnamed;

// Stands in for an app class.
public class KnownFactories {
    public static Object create() { return null; }
}

package unnamed;

// Stands in for an app class.
public class Reporters {
    public static Object create() { return null; }
}

package unnamed;

// Stands in for an app class.
public class Lists {
    public static Object empty() { return null; }
    public static Object of(OptionalValues a0) { return null; }
    public static Object ofItems(ServiceHandle a0) { return null; }
}

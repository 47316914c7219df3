package unnamed;

// Stands in for an app class.
public class PresenterFactories {
    public static Object createAlternate() { return null; }
    public static Object createDefault() { return null; }
}

package unnamed;

// Stands in for the app's text value factory.
public class TextValues {
    public static Object of(String a0) { return null; }
}

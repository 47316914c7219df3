package unnamed;

// Stands in for the app's ElementTypes.
public class ElementTypes {
    public static Object of(int type) { return null; }
}

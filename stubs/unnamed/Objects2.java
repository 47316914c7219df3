package unnamed;

// Stands in for the app's Objects2.
public class Objects2 {
    public static Object checkArgument(boolean a) { return null; }
}

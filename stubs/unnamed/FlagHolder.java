package unnamed;

// Stands in for the app's FlagHolder.
public class FlagHolder {
    public static Object value;
}

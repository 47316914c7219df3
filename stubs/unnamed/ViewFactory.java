package unnamed;

// Stands in for the app's ViewFactory.
public class ViewFactory {
    public static Object DARK;
}

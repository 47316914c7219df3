package unnamed;

// Stands in for the app's ViewFactory.
public class ViewFactory {
    public static ViewFactory DARK;
    public static ViewFactory LIGHT;
    public String getKey() { return null; }
}

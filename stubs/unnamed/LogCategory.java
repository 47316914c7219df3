package unnamed;

// Stands in for the app's LogCategory.
public class LogCategory {
    public static Object innertube;
}

package unnamed;

// Stands in for the app's DoubleComparison.
public class DoubleComparison {
    public static Object compare(double a, double b) { return null; }
}
